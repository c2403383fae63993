/*
 * Exercises SampleCoverVideo on its own, inside a bare Activity and with no backend. A registered
 * media source is set up and started. The test then checks which of the cover, bottom controls,
 * start button and bottom progress bar are visible: before the first frame, after
 * onSurfaceUpdated, and after a tap delivered through onClickUiToggle. closeScreens runs after the
 * test.
 */
package com.garsavo.map669.ui.liveCast

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.solneto.xbqsdk.net.closeScreens
import com.ydxkj.aw3dwxhddt.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The live player keeps its cover until the first frame and its controls hidden until a tap. */
@RunWith(RobolectricTestRunner::class)
class SampleCoverVideoTest {
    @After
    fun close() = closeScreens()

    @Test
    fun coverUntilFirstFrameAndControlsOnlyAfterATap() {
        // The URL is never fetched; ShadowMediaPlayer serves it from the media info registered on
        // the next line.
        val url = "http://127.0.0.1/live/1.m3u8"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val player = SampleCoverVideo(activity)
        activity.setContentView(player)
        val cover = player.requireViewById<View>(R.id.thumb)
        val controls = player.requireViewById<View>(R.id.layout_bottom)
        val start = player.requireViewById<View>(R.id.start)

        player.setUp(url, false, "西湖")
        player.startPlayLogic()
        // Idling the main looper lets the player prepare and start before anything is checked.
        shadowOf(Looper.getMainLooper()).idle()

        // Playing, but no frame drawn yet and nobody has touched the player.
        assertEquals(View.VISIBLE, cover.visibility)
        assertEquals(View.INVISIBLE, controls.visibility)
        assertEquals(View.INVISIBLE, start.visibility)
        // While the controls are hidden, only the bottom progress bar shows.
        assertEquals(View.VISIBLE, player.requireViewById<View>(R.id.bottom_progressbar).visibility)

        // A surface update stands for the first drawn frame, and the cover must hide on it.
        player.onSurfaceUpdated(null)
        assertEquals(View.INVISIBLE, cover.visibility)

        val now = SystemClock.uptimeMillis()
        // A hand-built ACTION_UP at (10, 10) stands for a tap on the player.
        player.onClickUiToggle(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertEquals(View.VISIBLE, controls.visibility)
        assertEquals(View.VISIBLE, start.visibility)
    }
}
