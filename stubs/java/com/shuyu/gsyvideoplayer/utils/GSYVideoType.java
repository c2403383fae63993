/*
 * Stand-in for GSYVideoPlayer's GSYVideoType (com.shuyu.gsyvideoplayer, not served here): the
 * player draws into a TextureView only.
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
  public static final int TEXTURE = 0;

  /**
   * Always TEXTURE in this stub; GSYVideoPlayer's value can be changed with setRenderType.
   */
  public static int getRenderType() {
    return TEXTURE;
  }
}
