/*
 * Stand-in for Baidu panorama SDK's engine manager (com.baidu.lbsapi is not served): the stand-in panorama view needs no
 * engine or key check, so init only reports success.
 */
package com.baidu.lbsapi;

import android.content.Context;

public final class BMapManager {
    public BMapManager(Context context) {
    }

    public boolean init(MKGeneralListener listener) {
        return true;
    }
}
