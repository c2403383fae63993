/* Stand-in for Baidu map SDK's overlay (com.baidu.mapapi is not served): a shape on one map until removed. */
package com.baidu.mapapi.map;

public abstract class Overlay {
    BaiduMap map;

    public void remove() {
        if (map != null) map.removeOverlay(this);
    }
}
