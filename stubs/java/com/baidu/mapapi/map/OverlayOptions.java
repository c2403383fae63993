/* Stand-in for Baidu map SDK's overlay options (com.baidu.mapapi is not served): what BaiduMap.addOverlay builds from. */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay create();
}
