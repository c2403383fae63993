/* Stand-in for Baidu map SDK's map status change (com.baidu.mapapi is not served): a new status from the current one. */
package com.baidu.mapapi.map;

public abstract class MapStatusUpdate {
    abstract MapStatus apply(MapStatus current);
}
