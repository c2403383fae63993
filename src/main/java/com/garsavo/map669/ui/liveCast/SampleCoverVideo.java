/*
 * Video player view built on StandardGSYVideoPlayer. It keeps a cover thumbnail visible until a
 * render surface is ready and hides the playback controls on its own during preparation and
 * playback. A tap or a seek drag sets userInteracted, which stops playing and buffering states
 * from hiding the controls until the UI returns to normal. Cover settings and the full-animation
 * flag are copied into the fullscreen player, and leaving fullscreen restores orientation before
 * the normal layout returns, after a delay when animation is on.
 */
package com.garsavo.map669.ui.liveCast;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.ydxkj.aw3dwxhddt.R;

public class SampleCoverVideo extends StandardGSYVideoPlayer {
    /**
     * Set in init from the thumbImage view; startWindowFullscreen loads the cover into this view
     * on the fullscreen copy.
     */
    public ImageView coverImage;
    public String coverUrl;
    /**
     * Zero means no resource cover; startWindowFullscreen uses it only when coverUrl is null.
     */
    public int coverResId = 0;
    public int defaultCoverResId;

    public static final int DEFAULT_MODE = 0;

    /**
     * Set by a tap or a seek drag and reset in changeUiToNormal.
     */
    public boolean userInteracted;

    public SampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_cover;
    }

    @Override
    public final void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        SampleCoverVideo sf = (SampleCoverVideo) from;
        SampleCoverVideo st = (SampleCoverVideo) to;
        // mShowFullAnimation is copied on top of the base parameters, and clearFullscreenLayout
        // reads it to decide whether to delay backToNormal. Both players must be SampleCoverVideo
        // for the casts to succeed.
        st.mShowFullAnimation = sf.mShowFullAnimation;
    }

    @Override
    public final void init(Context context) {
        super.init(context);
        coverImage = findViewById(R.id.thumbImage);
        // 初始、普通和出错状态下显示封面
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
    }

    @Override
    public final void onClickUiToggle(MotionEvent e) {
        // In locked fullscreen a tap only reveals the lock button; it does not count as
        // interaction and does not toggle the other controls.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        userInteracted = true;
        super.onClickUiToggle(e);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        userInteracted = true;
        super.onStartTrackingTouch(seekBar);
    }

    @Override
    public final void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);

        // surface 准备好后隐藏封面
        if (GSYVideoType.getRenderType() != GSYVideoType.TEXTURE &&
                mThumbImageViewLayout != null &&
                mThumbImageViewLayout.getVisibility() == VISIBLE) {
            // setVisibility is called directly because setViewShowState refuses to hide the
            // thumbnail layout. This path runs only for non-TEXTURE render types.
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public final void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);

        // surface 更新后隐藏封面
        if (mThumbImageViewLayout != null &&
                mThumbImageViewLayout.getVisibility() == VISIBLE) {
            // Unlike onSurfaceAvailable, this hides the cover whatever the render type.
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public final void setViewShowState(View view, int visibility) {
        // Any request to make the thumbnail layout INVISIBLE or GONE through this method is
        // dropped, so UI state changes cannot hide the cover; only the surface callbacks do.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    @Override
    public final void changeUiToNormal() {
        super.changeUiToNormal();
        // Clearing the flag lets the next playback hide the controls automatically again.
        userInteracted = false;
    }

    @Override
    public final void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        // Controls are hidden while preparing, whether or not the user has interacted.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    @Override
    public final void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        // After a tap or a seek, the controls stay as the base class set them instead of being
        // hidden on each playing-state change.
        if (!userInteracted) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    public final void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        if (!userInteracted) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    public final void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        // Once playback is prepared, the controls are hidden and only the thin bottom progress bar
        // stays visible.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    @Override
    public final GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer player = super.startWindowFullscreen(context, actionBar, statusBar);
        // The cast requires the fullscreen player returned by the base class to be a
        // SampleCoverVideo.
        final SampleCoverVideo sampleCoverVideo = (SampleCoverVideo) player;
        final String coverUrl = this.coverUrl;
        // A cover URL takes precedence. coverResId is used only when there is no URL and it is
        // non-zero, and with neither the fullscreen copy keeps its own cover.
        if (coverUrl != null) {
            int defaultCoverResId = this.defaultCoverResId;
            sampleCoverVideo.coverUrl = coverUrl;
            sampleCoverVideo.defaultCoverResId = defaultCoverResId;
            Context appContext = sampleCoverVideo.getContext().getApplicationContext();
            // Glide uses the application context. TARGET_FRAME is in microseconds, so 1000000L
            // takes the frame at 1 s, and defaultCoverResId serves as both the placeholder and the
            // error image.
            Glide.with(appContext)
                    .setDefaultRequestOptions(new RequestOptions()
                            .set(VideoDecoder.TARGET_FRAME, 1000000L) // 封面帧
                            .centerCrop()
                            .error(defaultCoverResId)
                            .placeholder(defaultCoverResId))
                    .load(coverUrl)
                    .into(sampleCoverVideo.coverImage);
        } else if (coverResId != 0) {
            sampleCoverVideo.coverResId = coverResId;
            sampleCoverVideo.defaultCoverResId = this.defaultCoverResId;
            sampleCoverVideo.coverImage.setImageResource(coverResId);
        }
        return player;
    }

    @Override
    public final void clearFullscreenLayout() {
        // Does nothing until the fullscreen animation has finished.
        if (!mFullAnimEnd) {
            return;
        }
        mIfCurrentIsFullscreen = false;
        int delay = 0;
        if (mOrientationUtils != null) {
            // The delay returned when restoring portrait is later used as milliseconds for
            // postDelayed. The orientation helper is then disabled, released and dropped.
            delay = mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener();
                mOrientationUtils = null;
            }
        }
        // Without the fullscreen animation the return happens at once; for example, a delay of 500
        // becomes 0.
        if (!mShowFullAnimation) {
            delay = 0;
        }
        ViewGroup vp = CommonUtil.scanForActivity(getContext())
                .findViewById(android.R.id.content);
        // 清除全屏播放器的全屏标记
        final SampleCoverVideo gsyVideoPlayer = vp.findViewById(getFullId());
        if (gsyVideoPlayer != null) {
            gsyVideoPlayer.mIfCurrentIsFullscreen = false;
        }
        // With a non-zero delay, backToNormal is posted on this view. For example, a delay of 500
        // with animation on runs it 500 ms later.
        if (delay == 0) {
            backToNormal();
        } else {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    backToNormal();
                }
            }, delay);
        }
    }

    @Override
    public final GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        SampleCoverVideo sampleCoverVideo = (SampleCoverVideo) super.showSmallVideo(size, actionBar, statusBar);
        // In the small window the start button is removed from the layout, and that instance's
        // reference to it is cleared.
        sampleCoverVideo.mStartButton.setVisibility(GONE);
        sampleCoverVideo.mStartButton = null;
        return sampleCoverVideo;
    }
}
