/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer, not served here): the one
 * Android MediaPlayer that plays, and the player view that shows it and gets its events.
 */
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
  private static MediaPlayer player;
  private static GSYBaseVideoPlayer listener;

  /** Starts loading url for view, dropping what played before; false when it cannot be opened. */
  public static boolean prepare(GSYBaseVideoPlayer view, String url) {
    releaseAllVideos();
    listener = view;
    MediaPlayer mediaPlayer = new MediaPlayer();
    player = mediaPlayer;
    mediaPlayer.setOnPreparedListener(mp -> {
      if (player == mp) {
        listener.onPrepared();
      }
    });
    mediaPlayer.setOnInfoListener((mp, what, extra) -> player == mp && listener.onInfo(what, extra));
    mediaPlayer.setOnErrorListener((mp, what, extra) -> {
      if (player == mp) {
        releasePlayer();
        listener.onError(what, extra);
      }
      return true;
    });
    mediaPlayer.setOnCompletionListener(mp -> {
      if (player == mp) {
        listener.onAutoCompletion();
      }
    });
    try {
      mediaPlayer.setDataSource(url);
      setDisplay(view.getSurface());
      mediaPlayer.prepareAsync();
      return true;
    } catch (Exception e) {
      releasePlayer();
      return false;
    }
  }

  /** The view that shows the video and gets the player's events. */
  public static GSYBaseVideoPlayer listener() {
    return listener;
  }

  public static void setListener(GSYBaseVideoPlayer view) {
    listener = view;
  }

  /** The player, or null when nothing is loaded. */
  public static MediaPlayer player() {
    return player;
  }

  public static void setDisplay(Surface surface) {
    if (player != null) {
      player.setSurface(surface);
    }
  }

  /** Stops and frees the player; its view goes back to its normal state. */
  public static void releaseAllVideos() {
    GSYBaseVideoPlayer view = listener;
    releasePlayer();
    listener = null;
    if (view != null) {
      view.onCompletion();
    }
  }

  private static void releasePlayer() {
    if (player != null) {
      player.release();
      player = null;
    }
  }
}
