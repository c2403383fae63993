/* Stand-in for Baidu map SDK's marker image (com.baidu.mapapi is not served): a drawable resource. */
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
