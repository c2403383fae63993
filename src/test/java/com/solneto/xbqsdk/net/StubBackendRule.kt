/*
 * Test plumbing shared by the SDK tests. A JUnit rule gives each test its own stub server on a
 * free loopback port and initialises the SDK with that server's URL. A helper destroys activities
 * left open so their late work cannot reach the next test. After a test, the rule closes screens
 * first and only then stops the server.
 */
package com.solneto.xbqsdk.net

import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import backend.StubServer
import com.solneto.xbqsdk.XbqSdk
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the stub backend for one test and points the SDK at it. */
class StubBackendRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        // The server is built with port 0, so the system picks a free port; baseUrl reads the real
        // port, so init must come after start.
        server = StubServer().apply { start() }
        XbqSdk.init(RuntimeEnvironment.getApplication(), server.baseUrl)
    }

    override fun after() {
        closeScreens()
        server.stop()
    }
}

/**
 * Closes each screen a test left open, as leaving the app does: its coroutines and image loads are
 * cancelled and its window is taken down, so none of its late work lays out views in the next test.
 */
fun closeScreens() {
    val monitor = ActivityLifecycleMonitorRegistry.getInstance()
    // Every stage but DESTROYED counts as open, so paused and stopped activities are destroyed as
    // well as resumed ones.
    val open = Stage.values().filter { it != Stage.DESTROYED }.flatMap { monitor.getActivitiesInStage(it) }
    for (activity in open) {
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity)
        activity.window.decorView.takeIf { it.isAttachedToWindow }?.let { activity.windowManager.removeViewImmediate(it) }
    }
    // Runs the main-looper work queued by the teardown before the next test begins.
    shadowOf(Looper.getMainLooper()).idle()
}
