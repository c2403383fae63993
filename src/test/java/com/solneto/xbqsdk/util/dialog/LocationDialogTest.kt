/*
 * Checks the location-service prompt that showLocationDialog raises from a Fragment. Its cancel
 * button runs the callback once and dismisses it; its open button dismisses it without running the
 * callback. Each test hosts a blank Fragment in a fresh FragmentActivity and finds the dialog's
 * views by their visible text under the activity's decor view. It drains the main looper after
 * showing and after each click, so queued work runs before anything is asserted.
 */
package com.solneto.xbqsdk.util.dialog

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garsavo.map669.ui.earth.findText
import com.kongzue.dialogx.DialogX
import com.solneto.xbqsdk.net.closeScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationDialogTest {
    @After
    fun close() = closeScreens()

    private fun showDialog(onCancel: () -> Unit): FragmentActivity {
        DialogX.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow adds the fragment synchronously, so it is attached to the activity before the
        // dialog is shown from it.
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        fragment.showLocationDialog(onCancel)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun cancelRunsTheCallbackAndClosesTheDialog() {
        var cancelled = 0
        val activity = showDialog { cancelled++ }
        val decor = activity.window.decorView
        assertNotNull(findText(decor, "您的定位服务未打开，功能不能使用，请开启定位服务"))
        findText(decor, "取消")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, cancelled)
        // Finding no such text under the decor view any more is how the test tells the dialog was
        // dismissed.
        assertNull(findText(decor, "取消"))
    }

    @Test
    fun openClosesTheDialog() {
        var cancelled = 0
        val activity = showDialog { cancelled++ }
        val decor = activity.window.decorView
        findText(decor, "打开")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The open button must not count as a cancel.
        assertEquals(0, cancelled)
        assertNull(findText(decor, "打开"))
    }
}
