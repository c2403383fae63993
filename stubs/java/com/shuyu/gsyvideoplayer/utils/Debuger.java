/* Stand-in for GSYVideoPlayer's Debuger (com.shuyu.gsyvideoplayer, not served here): a log line. */
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
  /**
   * Always logs in this stub; GSYVideoPlayer's Debuger logs only after Debuger.enable().
   */
  public static void printfLog(String log) {
    Log.d("GSYVideoPlayer", log);
  }
}
