/* Stand-in for Baidu panorama SDK's start-up listener (com.baidu.lbsapi is not served). */
package com.baidu.lbsapi;

public interface MKGeneralListener {
    void onGetPermissionState(int state);
}
