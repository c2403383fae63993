/* Stand-in for Baidu map SDK's map POI (com.baidu.mapapi is not served): the stand-in map shows no POIs, so none is made. */
package com.baidu.mapapi.map;

public final class MapPoi {
    private MapPoi() {
    }
}
