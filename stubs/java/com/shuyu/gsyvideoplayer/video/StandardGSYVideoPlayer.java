/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer, not served here):
 * which controls each playback state shows. A subclass gives the layout.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public abstract class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {
  public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
    super(context, fullFlag);
  }

  public StandardGSYVideoPlayer(Context context) {
    super(context);
  }

  public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Top bar, bottom bar, start button, loading spinner, cover and bottom progress bar, in order. */
  private void show(int top, int bottom, int start, int loading, int thumb, int bottomProgress) {
    setViewShowState(mTopContainer, top);
    setViewShowState(mBottomContainer, bottom);
    setViewShowState(mStartButton, start);
    setViewShowState(mLoadingProgressBar, loading);
    setViewShowState(mThumbImageViewLayout, thumb);
    setViewShowState(mBottomProgressBar, bottomProgress);
    // Always hidden here, while StandardGSYVideoPlayer shows the lock button in full screen when
    // locking is switched on.
    setViewShowState(mLockScreen, GONE);
  }

  @Override
  protected void changeUiToNormal() {
    show(VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
  }

  @Override
  protected void changeUiToPreparingShow() {
    show(VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
  }

  @Override
  protected void changeUiToPlayingShow() {
    show(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
  }

  @Override
  protected void changeUiToPlayingBufferingShow() {
    show(VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
  }

  @Override
  protected void changeUiToPauseShow() {
    show(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
  }

  @Override
  protected void changeUiToError() {
    show(VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
  }

  @Override
  protected void changeUiToClear() {
    boolean playing = mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE;
    show(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, playing ? VISIBLE : INVISIBLE);
  }
}
