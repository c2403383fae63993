/*
 * Follows a free video from the live tab into LivePlayerActivity and checks the GSYVideoManager
 * player through that screen's lifecycle. The player is playing once the activity is set up,
 * pauses and resumes with the activity, and switches to landscape on the fullscreen button. It is
 * released when the activity, finished by its back button, is destroyed. The intent comes from
 * MainActivity's started activities, so the player gets the same parcelled VideoSourceVO the list
 * sends.
 */
package com.garsavo.map669.ui.liveCast

import android.content.pm.ActivityInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garsavo.map669.ui.MainActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.solneto.xbqsdk.net.StubBackendRule
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.ydxkj.aw3dwxhddt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class LivePlayerActivityTest {
    @get:Rule
    val backend = StubBackendRule()

    @Test
    fun theFreeVideoPlaysFollowsTheScreenAndIsReleasedWithIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.openLiveTab().requireViewById<RecyclerView>(R.id.recyclerview)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(main).nextStartedActivity
        val video = intent.getParcelableExtra<VideoSourceVO>("video")!!
        // Robolectric's media player plays only the sources it is told of.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.videoUrl), ShadowMediaPlayer.MediaInfo(60_000, 0))

        val controller = Robolectric.buildActivity(LivePlayerActivity::class.java, intent).setup()
        val activity = controller.get()
        val player = activity.requireViewById<SampleCoverVideo>(R.id.videoPlayer)
        // Preparation and start run on the looper, so playback is waited for, not assumed.
        waitUntil { GSYVideoManager.player()?.isPlaying == true }
        // The player view is the manager's listener, so player events reach this view.
        assertSame(player, GSYVideoManager.listener())
        assertEquals(video.title, activity.requireViewById<TextView>(R.id.title).text.toString())
        assertNotNull(player.thumbImageView)

        // Pausing and resuming the activity must pause and resume playback with it.
        controller.pause()
        assertFalse(GSYVideoManager.player()!!.isPlaying)
        controller.resume()
        assertTrue(GSYVideoManager.player()!!.isPlaying)

        player.fullscreenButton.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)

        player.backButton.performClick()
        assertTrue(activity.isFinishing)
        // Finishing alone does not destroy the activity under Robolectric, so the lifecycle is
        // driven by hand before checking that the player was released.
        controller.pause().stop().destroy()
        assertNull(GSYVideoManager.player())
    }
}
