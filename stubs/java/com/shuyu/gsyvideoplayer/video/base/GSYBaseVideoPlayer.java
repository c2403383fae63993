/*
 * Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (com.shuyu.gsyvideoplayer, not served here): a
 * plain player view over Android's MediaPlayer (held by GSYVideoManager). It inflates getLayoutId(),
 * which carries GSYVideoPlayer's view ids, draws the video into a TextureView in surface_container,
 * plays, pauses and seeks, and can show a copy of itself full screen or small. The UI of each state
 * is StandardGSYVideoPlayer's.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.ydxkj.aw3dwxhddt.R;

import moe.codeest.enviews.ENPlayView;

public abstract class GSYBaseVideoPlayer extends FrameLayout
    implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, TextureView.SurfaceTextureListener {
  public static final int CURRENT_STATE_NORMAL = 0;
  public static final int CURRENT_STATE_PREPAREING = 1;
  public static final int CURRENT_STATE_PLAYING = 2;
  public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
  public static final int CURRENT_STATE_PAUSE = 5;
  public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
  public static final int CURRENT_STATE_ERROR = 7;

  private static final int FULL_SCREEN_ID = View.generateViewId();
  private static final int SMALL_ID = View.generateViewId();
  /** How often the progress bar and the time labels follow the playback. */
  private static final int PROGRESS_INTERVAL_MS = 500;

  /** -1 until the first state is set. */
  protected int mCurrentState = -1;
  protected String mUrl;
  protected String mTitle;
  protected boolean mIfCurrentIsFullscreen;
  protected boolean mLockCurScreen;
  protected boolean mNeedLockFull;
  protected boolean mShowFullAnimation;
  protected boolean mFullAnimEnd = true;
  protected boolean mNeedOrientationUtils;
  protected OrientationUtils mOrientationUtils;

  protected View mStartButton;
  protected View mLoadingProgressBar;
  protected View mThumbImageView;
  protected ViewGroup mThumbImageViewLayout;
  protected ViewGroup mSurfaceContainer;
  protected ViewGroup mTopContainer;
  protected ViewGroup mBottomContainer;
  protected ImageView mLockScreen;
  protected ImageView mBackButton;
  protected ImageView mFullscreenButton;
  protected SeekBar mProgressBar;
  protected ProgressBar mBottomProgressBar;
  protected TextView mTitleTextView;
  protected TextView mCurrentTimeTextView;
  protected TextView mTotalTimeTextView;

  private Surface mSurface;
  private boolean mTouchingProgressBar;
  private final Runnable progressTask = new Runnable() {
    @Override
    public void run() {
      MediaPlayer player = GSYVideoManager.player();
      if (player == null || GSYVideoManager.listener() != GSYBaseVideoPlayer.this
          || mCurrentState != CURRENT_STATE_PLAYING) {
        return;
      }
      int duration = player.getDuration();
      int position = player.getCurrentPosition();
      if (!mTouchingProgressBar && duration > 0) {
        int percent = (int) (position * 100L / duration);
        if (mProgressBar != null) {
          mProgressBar.setProgress(percent);
        }
        if (mBottomProgressBar != null) {
          mBottomProgressBar.setProgress(percent);
        }
      }
      mCurrentTimeTextView.setText(formatTime(position));
      mTotalTimeTextView.setText(formatTime(duration));
      postDelayed(this, PROGRESS_INTERVAL_MS);
    }
  };

  public GSYBaseVideoPlayer(Context context) {
    super(context);
    init(context);
  }

  public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  /** A copy of a player shown full screen (fullFlag true) or small. */
  public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
    super(context);
    mIfCurrentIsFullscreen = fullFlag;
    init(context);
  }

  public abstract int getLayoutId();

  protected void init(Context context) {
    View.inflate(context, getLayoutId(), this);
    mStartButton = findViewById(R.id.start);
    mLoadingProgressBar = findViewById(R.id.loading);
    mThumbImageViewLayout = findViewById(R.id.thumb);
    mSurfaceContainer = findViewById(R.id.surface_container);
    mTopContainer = findViewById(R.id.layout_top);
    mBottomContainer = findViewById(R.id.layout_bottom);
    mLockScreen = findViewById(R.id.lock_screen);
    mBackButton = findViewById(R.id.back);
    mFullscreenButton = findViewById(R.id.fullscreen);
    mProgressBar = findViewById(R.id.progress);
    mBottomProgressBar = findViewById(R.id.bottom_progressbar);
    mTitleTextView = findViewById(R.id.title);
    mCurrentTimeTextView = findViewById(R.id.current);
    mTotalTimeTextView = findViewById(R.id.total);

    TextureView textureView = new TextureView(context);
    textureView.setSurfaceTextureListener(this);
    mSurfaceContainer.addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    mSurfaceContainer.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        onClickUiToggle(event);
      }
      return true;
    });
    mStartButton.setOnClickListener(this);
    mFullscreenButton.setOnClickListener(this);
    mProgressBar.setOnSeekBarChangeListener(this);
  }

  /**
   * cacheWithPlay is ignored here, while in GSYVideoPlayer a true flag has the video cached as it
   * plays.
   */
  public boolean setUp(String url, boolean cacheWithPlay, String title) {
    mUrl = url;
    mTitle = title;
    mTitleTextView.setText(title);
    setStateAndUi(CURRENT_STATE_NORMAL);
    return true;
  }

  /** Loads the url given to setUp and plays it once it is ready. */
  public void startPlayLogic() {
    if (GSYVideoManager.prepare(this, mUrl)) {
      setStateAndUi(CURRENT_STATE_PREPAREING);
    } else {
      setStateAndUi(CURRENT_STATE_ERROR);
    }
  }

  public void onVideoPause() {
    MediaPlayer player = GSYVideoManager.player();
    if (player != null && GSYVideoManager.listener() == this
        && (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START)) {
      player.pause();
      setStateAndUi(CURRENT_STATE_PAUSE);
    }
  }

  public void onVideoResume() {
    MediaPlayer player = GSYVideoManager.player();
    if (player != null && GSYVideoManager.listener() == this && mCurrentState == CURRENT_STATE_PAUSE) {
      player.start();
      setStateAndUi(CURRENT_STATE_PLAYING);
    }
  }

  /** The player is ready: play. */
  public void onPrepared() {
    startAfterPrepared();
  }

  public void startAfterPrepared() {
    GSYVideoManager.player().start();
    setStateAndUi(CURRENT_STATE_PLAYING);
  }

  public boolean onInfo(int what, int extra) {
    if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && mCurrentState == CURRENT_STATE_PLAYING) {
      setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
      setStateAndUi(CURRENT_STATE_PLAYING);
    }
    return true;
  }

  public void onError(int what, int extra) {
    setStateAndUi(CURRENT_STATE_ERROR);
  }

  public void onAutoCompletion() {
    setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
  }

  /** The player was released. */
  public void onCompletion() {
    setStateAndUi(CURRENT_STATE_NORMAL);
  }

  protected void setStateAndUi(int state) {
    mCurrentState = state;
    removeCallbacks(progressTask);
    switch (state) {
      case CURRENT_STATE_PREPAREING:
        changeUiToPreparingShow();
        break;
      case CURRENT_STATE_PLAYING:
        changeUiToPlayingShow();
        post(progressTask);
        break;
      case CURRENT_STATE_PLAYING_BUFFERING_START:
        changeUiToPlayingBufferingShow();
        break;
      case CURRENT_STATE_PAUSE:
        changeUiToPauseShow();
        break;
      case CURRENT_STATE_ERROR:
        changeUiToError();
        break;
      // CURRENT_STATE_AUTO_COMPLETE lands here and gets the normal controls, while GSYVideoPlayer
      // gives a finished video its own completed look.
      default:
        changeUiToNormal();
        break;
    }
    if (mStartButton instanceof ENPlayView) {
      if (state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PLAYING_BUFFERING_START) {
        ((ENPlayView) mStartButton).play();
      } else {
        ((ENPlayView) mStartButton).pause();
      }
    }
  }

  protected abstract void changeUiToNormal();

  protected abstract void changeUiToPreparingShow();

  protected abstract void changeUiToPlayingShow();

  protected abstract void changeUiToPlayingBufferingShow();

  protected abstract void changeUiToPauseShow();

  protected abstract void changeUiToError();

  /** Hides the controls. */
  protected abstract void changeUiToClear();

  /** A tap on the video: hides the shown controls, or shows the controls of the current state. */
  protected void onClickUiToggle(MotionEvent e) {
    // Controls stay up until a tap hides them here, while GSYVideoPlayer also hides them on its
    // own a short time after they show during playback.
    if (mBottomContainer.getVisibility() == VISIBLE) {
      changeUiToClear();
    } else {
      setStateAndUi(mCurrentState);
    }
  }

  protected void setViewShowState(View view, int visibility) {
    if (view != null) {
      view.setVisibility(visibility);
    }
  }

  @Override
  public void onClick(View v) {
    if (v == mStartButton) {
      if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
        onVideoPause();
      } else if (mCurrentState == CURRENT_STATE_PAUSE) {
        onVideoResume();
      } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
        startPlayLogic();
      }
    } else if (v == mFullscreenButton) {
      if (mIfCurrentIsFullscreen) {
        clearFullscreenLayout();
      } else {
        startWindowFullscreen(getContext(), true, true);
      }
    }
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
    mTouchingProgressBar = true;
  }

  /** Seeks to where the bar was let go. */
  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    mTouchingProgressBar = false;
    MediaPlayer player = GSYVideoManager.player();
    if (player != null && GSYVideoManager.listener() == this && mCurrentState >= CURRENT_STATE_PLAYING
        && mCurrentState <= CURRENT_STATE_PAUSE) {
      player.seekTo((int) ((long) seekBar.getProgress() * player.getDuration() / 100));
    }
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
    mSurface = new Surface(surfaceTexture);
    onSurfaceAvailable(mSurface);
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
    if (GSYVideoManager.listener() == this) {
      GSYVideoManager.setDisplay(null);
    }
    if (mSurface != null) {
      mSurface.release();
      mSurface = null;
    }
    return true;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    onSurfaceUpdated(mSurface);
  }

  /** The video can be drawn here now. */
  protected void onSurfaceAvailable(Surface surface) {
    if (GSYVideoManager.listener() == this) {
      GSYVideoManager.setDisplay(surface);
    }
  }

  /** A video frame was drawn. */
  protected void onSurfaceUpdated(Surface surface) {
  }

  /** Where this view draws the video, or null before its surface exists. */
  public Surface getSurface() {
    return mSurface;
  }

  /** Copies what a copy of from needs to show the same video. */
  protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
    to.mUrl = from.mUrl;
    to.mTitle = from.mTitle;
    to.mTitleTextView.setText(from.mTitle);
    to.mNeedOrientationUtils = from.mNeedOrientationUtils;
    to.mThumbImageViewLayout.setVisibility(from.mThumbImageViewLayout.getVisibility());
  }

  /**
   * Shows a copy of this player over the whole activity and moves the playback to it; the flags
   * for hiding the action and status bars are not used here.
   */
  public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
    GSYBaseVideoPlayer full = showCopy(context, true, getFullId(),
        new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    full.mBackButton.setOnClickListener(v -> clearFullscreenLayout());
    full.mFullscreenButton.setOnClickListener(v -> clearFullscreenLayout());
    if (mNeedOrientationUtils) {
      mOrientationUtils = new OrientationUtils(CommonUtil.scanForActivity(context), full);
      mOrientationUtils.resolveByClick();
    }
    return full;
  }

  /** Leaves full screen: turns back to portrait, then brings the playback back here. */
  protected void clearFullscreenLayout() {
    mIfCurrentIsFullscreen = false;
    int delay = 0;
    if (mOrientationUtils != null) {
      delay = mOrientationUtils.backToProtVideo();
      mOrientationUtils.releaseListener();
      mOrientationUtils = null;
    }
    postDelayed(this::backToNormal, delay);
  }

  /** Removes the full-screen copy and shows the playback here again, in the copy's state. */
  protected void backToNormal() {
    ViewGroup content = contentView(getContext());
    GSYBaseVideoPlayer full = content.findViewById(getFullId());
    int state = mCurrentState;
    if (full != null) {
      state = full.mCurrentState;
      content.removeView(full);
    }
    GSYVideoManager.setListener(this);
    GSYVideoManager.setDisplay(mSurface);
    setStateAndUi(state);
  }

  /** Shows a copy of this player of the given size at the activity's bottom right, playing there. */
  public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
    return showCopy(getContext(), false, SMALL_ID, new LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
  }

  protected int getFullId() {
    return FULL_SCREEN_ID;
  }

  private GSYBaseVideoPlayer showCopy(Context context, boolean fullScreen, int id, LayoutParams params) {
    GSYBaseVideoPlayer copy;
    try {
      copy = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, fullScreen);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    copy.setId(id);
    cloneParams(this, copy);
    contentView(context).addView(copy, params);
    GSYVideoManager.setListener(copy);
    copy.setStateAndUi(mCurrentState);
    return copy;
  }

  private static ViewGroup contentView(Context context) {
    Activity activity = CommonUtil.scanForActivity(context);
    return activity.findViewById(android.R.id.content);
  }

  /**
   * Hours are never split out here, so 3725000 ms gives "62:05", while GSYVideoPlayer's time text
   * gives "1:02:05" once a time reaches an hour.
   */
  private static String formatTime(int millis) {
    int seconds = millis / 1000;
    return String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
  }

  /** This player sends no events to a callback, so there is none to keep. */
  public void setVideoAllCallBack(VideoAllCallBack callBack) {
  }

  public View getThumbImageView() {
    return mThumbImageView;
  }

  /** The cover shown over the player until the video draws. */
  public void setThumbImageView(View view) {
    mThumbImageViewLayout.removeAllViews();
    mThumbImageView = view;
    mThumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public TextView getTitleTextView() {
    return mTitleTextView;
  }

  public ImageView getBackButton() {
    return mBackButton;
  }

  public ImageView getFullscreenButton() {
    return mFullscreenButton;
  }

  /** Slide gestures (volume, brightness, seeking) are not made here, so there is nothing to switch. */
  public void setIsTouchWiget(boolean isTouchWiget) {
  }

  /** Whether full screen also turns the activity to landscape. */
  public void setNeedOrientationUtils(boolean needOrientationUtils) {
    mNeedOrientationUtils = needOrientationUtils;
  }
}
