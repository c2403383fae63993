/*
 * Stand-in for GSYVideoPlayer's VideoAllCallBack (com.shuyu.gsyvideoplayer, not served here): the
 * type of the player's event callback, which the app only ever clears.
 */
package com.shuyu.gsyvideoplayer.listener;

/**
 * Declares no methods in this stub; GSYVideoPlayer's interface declares many event callbacks.
 */
public interface VideoAllCallBack {
}
