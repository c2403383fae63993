/*
 * Plays one VideoSourceVO passed in the intent under the key "video", with support for fullscreen.
 * onCreate gives the GSY player the URL, title and a centre-cropped cover image, wires the back
 * and fullscreen buttons, and starts playback at once. Pause and resume follow the activity
 * lifecycle, and onDestroy releases all players and the orientation listener.
 */
package com.garsavo.map669.ui.liveCast

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.garsavo.map669.databinding.ActivityLiveplayerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LivePlayerActivity : Hilt_LivePlayerActivity<ActivityLiveplayerBinding>() {
    /**
     * Unpacked lazily from the extra that start writes; launching without that extra throws on the
     * non-null assertion.
     */
    private val video by lazy { intent.getParcelableExtra<VideoSourceVO>("video")!! }

    private var orientationUtils: OrientationUtils? = null

    companion object {
        fun start(videoBean: VideoSourceVO) {
            ActivityUtils.startActivity(
                bundleOf("video" to videoBean),
                LivePlayerActivity::class.java
            )
        }
    }

    override fun onBackPressed() {
        // Clears the player callbacks before leaving, so later player events are not delivered to
        // this finishing activity.
        binding.videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.videoPlayer.setUp(video.videoUrl, false, video.title)

        //增加封面
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context).load(video.thumbUrl).into(imageView)

        

        binding.videoPlayer.thumbImageView = imageView
        binding.videoPlayer.titleTextView.visibility = View.VISIBLE
        binding.videoPlayer.backButton.visibility = View.VISIBLE

        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, binding.videoPlayer)
        // Fullscreen goes through OrientationUtils, which rotates the screen; it is created on the
        // line above, so the assertion holds when clicked.
        binding.videoPlayer.fullscreenButton.setOnClickListener { orientationUtils!!.resolveByClick() }

        //是否可以滑动调整
        binding.videoPlayer.setIsTouchWiget(false)

        //设置返回按键功能
        binding.videoPlayer.backButton.setOnClickListener { onBackPressed() }

        binding.videoPlayer.setNeedOrientationUtils(true)

        binding.videoPlayer.startPlayLogic()

    }
    override fun onPause() {
        binding.videoPlayer.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

    override fun onDestroy() {
        // Releases the players first and then the orientation listener, before the activity is
        // torn down.
        GSYVideoManager.releaseAllVideos()
        if (orientationUtils != null) orientationUtils!!.releaseListener()
        super.onDestroy()
    }
}
