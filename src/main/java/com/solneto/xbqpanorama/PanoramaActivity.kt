/*
 * Opens a street-view screen for one scenic spot. start turns the spot into JSON, puts it in the
 * EXTRA_SCENIC_SPOT extra and launches the activity from the application context. onCreate parses
 * the spot back and builds a title bar that closes the screen when tapped, with a PanoramaView
 * below it. The panorama is chosen by id when the spot has one, else by its coordinates. A missing
 * or malformed extra closes the screen before any view is built.
 */
package com.solneto.xbqpanorama

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.baidu.lbsapi.panoramaview.PanoramaView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot

/**
 * Shows a scenic spot's street view: the panorama [ScenicSpot.panoId] when it has one, else the
 * one nearest its point (BD09). The spot comes as JSON in the extra [EXTRA_SCENIC_SPOT].
 */
class PanoramaActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives null through the safe call, and malformed JSON is caught here, so
        // both cases reach the finish below.
        val spot = try {
            intent.getStringExtra(EXTRA_SCENIC_SPOT)?.let { Gson().fromJson(it, ScenicSpot::class.java) }
        } catch (e: JsonParseException) {
            null
        }
        if (spot == null) {
            // The return is needed because finish only asks for the close; without it the rest of
            // onCreate would still run.
            finish()
            return
        }
        val title = TextView(this).apply {
            text = spot.title
            textSize = 18f
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.BLACK)
            // These paddings are raw pixels, not dp, so the bar's height changes with screen
            // density.
            setPadding(0, 24, 0, 24)
            setOnClickListener { finish() }
        }
        val panorama = PanoramaView(this).apply {
            // A non-empty panoId opens that panorama directly; otherwise the spot's point is
            // passed, longitude first.
            if (spot.panoId.isNotEmpty()) setPanorama(spot.panoId) else setPanorama(spot.longitude, spot.latitude)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            // Height 0 with weight 1 makes the panorama fill all the height the title bar leaves.
            addView(panorama, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }

    companion object {
        const val EXTRA_SCENIC_SPOT = "scenicSpot"

        /** Opens the spot's street view over the top activity. */
        fun start(spot: ScenicSpot) {
            // The application context lets callers start this screen without an activity at hand.
            val intent = Intent(Utils.getApp(), PanoramaActivity::class.java)
            ActivityUtils.startActivity(intent.putExtra(EXTRA_SCENIC_SPOT, Gson().toJson(spot)))
        }

        /**
         * Same as start.
         */
        fun open(spot: ScenicSpot) = start(spot)

        /** Opens a street view found at a point, named [name]. */
        internal fun startPanorama(panoId: String, name: String) = start(ScenicSpot(title = name, panoId = panoId))
    }
}
