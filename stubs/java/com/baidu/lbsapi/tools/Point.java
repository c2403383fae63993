/* Stand-in for Baidu panorama SDK's point (com.baidu.lbsapi is not served): x is the longitude, y the latitude. */
package com.baidu.lbsapi.tools;

public final class Point {
    public double x;
    public double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
