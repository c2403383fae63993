/*
 * Stand-in for GSYVideoPlayer's OrientationUtils (com.shuyu.gsyvideoplayer, not served here): turns
 * the activity to landscape and back on request. It has no sensor listener, so the screen never
 * follows the device's own rotation; setEnable and releaseListener have nothing to switch.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
  /** How long the turn back to portrait is given before the normal layout returns. */
  private static final int BACK_TO_PORTRAIT_DELAY_MS = 300;

  private final Activity activity;
  private boolean landscape;

  /**
   * The player argument is ignored in this stub; GSYVideoPlayer's OrientationUtils keeps it and
   * reads its state when turning.
   */
  public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
    this.activity = activity;
  }

  /** The fullscreen button: landscape when in portrait, portrait when in landscape. */
  public void resolveByClick() {
    landscape = !landscape;
    activity.setRequestedOrientation(landscape
        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  /** Back to portrait; the delay to wait for the turn, 0 when already in portrait. */
  public int backToProtVideo() {
    if (!landscape) {
      return 0;
    }
    resolveByClick();
    return BACK_TO_PORTRAIT_DELAY_MS;
  }

  public void setEnable(boolean enable) {
  }

  public void releaseListener() {
  }
}
