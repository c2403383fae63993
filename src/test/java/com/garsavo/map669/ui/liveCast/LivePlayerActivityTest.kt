package com.garsavo.map669.ui.liveCast

import android.content.Intent
import android.content.pm.ActivityInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.ydxkj.aw3dwxhddt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class LivePlayerActivityTest {
    private val video = VideoSourceVO(4, "西湖实景", "http://127.0.0.1:1/images/v4.jpg", "http://127.0.0.1:1/videos/v4.mp4", "湖景", false)

    @Test
    fun thePlayerPlaysTheVideoFollowsTheScreenAndIsReleasedWithIt() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.videoUrl), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val intent = Intent(RuntimeEnvironment.getApplication(), LivePlayerActivity::class.java)
            .putExtras(bundleOf("video" to video))
        val controller = Robolectric.buildActivity(LivePlayerActivity::class.java, intent).setup()
        val activity = controller.get()
        val player = activity.requireViewById<SampleCoverVideo>(R.id.videoPlayer)
        waitUntil { GSYVideoManager.player()?.isPlaying == true }
        assertSame(player, GSYVideoManager.listener())
        assertEquals(video.title, activity.requireViewById<TextView>(R.id.title).text.toString())
        assertNotNull(player.thumbImageView)

        controller.pause()
        assertFalse(GSYVideoManager.player()!!.isPlaying)
        controller.resume()
        assertTrue(GSYVideoManager.player()!!.isPlaying)

        player.fullscreenButton.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)

        player.backButton.performClick()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
        assertNull(GSYVideoManager.player())
    }
}
