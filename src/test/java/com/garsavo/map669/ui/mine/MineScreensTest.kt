/*
 * Tests the screens opened from the mine tab's rows: feedback, about us, share app and cancel
 * account. open taps a row, checks which activity the tap asked for and builds it from that
 * intent, and it keeps the fragment in tab for checks made later. Each test drives its screen's
 * form or buttons, then checks the stub's record, the messages shown, the started intents or the
 * login state. The share test decodes the drawn QR code with ZXing to compare it with the stub's
 * download URL.
 */
package com.garsavo.map669.ui.mine

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.solneto.xbqsdk.net.StubBackendRule
import com.garsavo.map669.databinding.FragmentMineBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CoroutineSupport
import unnamed.UserRepository

@RunWith(RobolectricTestRunner::class)
class MineScreensTest {
    @get:Rule
    val backend = StubBackendRule()

    /**
     * Set by open, so a test can check the mine tab after the screen it opened has finished.
     */
    private lateinit var tab: MineFragment

    /** Taps [row] of the mine tab and starts the screen it asks for. */
    private fun <T : Activity> open(row: (FragmentMineBinding) -> View, type: Class<T>): T {
        val (controller, fragment) = openMineTab()
        tab = fragment
        row(fragment.binding).performClick()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun feedbackSendsOnlyTextAndCloses() {
        val activity = open({ it.btnFeedback }, FeedbackActivity::class.java)
        val binding = activity.binding
        // Whitespace alone counts as empty feedback.
        binding.edDescriptionYourProblem.setText("   ")
        binding.tvSubmit.performClick()
        waitFor { activity.shows("反馈内容不能为空") }
        // The pause lets any HTTP answer arrive, and nextTap runs the looper, so a feedback that
        // was sent by mistake would have finished the screen before the check.
        Thread.sleep(200)
        nextTap()
        assertFalse(activity.isFinishing)

        binding.edDescriptionYourProblem.setText("地图加载慢")
        binding.tvSubmit.performClick()
        waitFor { activity.isFinishing }
        // single() also proves the stub received exactly one feedback.
        assertEquals("地图加载慢", backend.server.feedback.single().get("content").asString)
        assertTrue(toastShows("感谢您的反馈！"))
    }

    @Test
    fun aboutUsShowsTheAppAndADoubleTapOpensDevInfo() {
        val activity = open({ it.btnAboutUs }, AboutUsActivity::class.java)
        val binding = activity.binding
        assertEquals("3D卫星地图", binding.tvAppName.text.toString())
        assertEquals("V1.0", binding.tvVersion.text.toString())
        assertEquals("客服邮箱： 10000@qq.com", binding.tvEmail.text.toString())
        assertEquals("备案号：ICP备00000000号", binding.tvAppBeianNo.text.toString())
        // The first tap on the icon starts nothing; only the second one opens DevInfoActivity.
        binding.appIcon.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        binding.appIcon.performClick()
        assertEquals(DevInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun shareAppShowsTheDownloadQrCodeAndSharesIt() {
        // The share URL comes from the config, so it is loaded from the stub first.
        runBlocking { XbqSdk.loadConfig() }
        val activity = open({ it.btnShareApp }, ShareAppActivity::class.java)
        val url = backend.server.baseUrl + "pages/download.html"
        assertEquals(url, decode((activity.binding.appQrcode.drawable as BitmapDrawable).bitmap))
        activity.binding.tvSubmit.performClick()
        // The started intent is a chooser, and the actual send intent travels inside it as
        // EXTRA_INTENT.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(url))
    }

    private fun decode(bitmap: Bitmap): String {
        // getPixels fills the array row by row, with a stride of one bitmap width.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // The app draws the code with a one-module margin: read it as a pure code, not searched for in a photo.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    @Test
    fun cancelAccountNeedsTheLoginPassword() {
        runBlocking { UserRepository().login("test", "123456") }
        val activity = open({ it.btnCancelLogin }, CancelAccountActivity::class.java)
        val binding = activity.binding
        // Submitting with no password shows the prompt and opens no confirmation dialog.
        binding.tvSubmit.performClick()
        waitFor { activity.shows("请输入登录密码") }
        assertFalse(activity.shows("确定"))

        // Types [password], passes the throttle, submits, waits for the confirmation dialog and
        // confirms it.
        fun submit(password: String) {
            binding.edPhoneNum.setText(password)
            nextTap()
            binding.tvSubmit.performClick()
            waitFor { activity.shows("确定") }
            activity.shown("确定")!!.performClick()
        }
        submit("abc")
        waitFor { activity.shows("密码错误") }
        assertFalse(activity.isFinishing)
        assertTrue(CoroutineSupport.isLogin())

        submit("123456")
        waitFor { activity.isFinishing }
        assertTrue(activity.shows("注销成功"))
        assertFalse(CoroutineSupport.isLogin())
        // Cancelling the account also resets the mine tab opened earlier.
        assertEquals("立即登录", tab.binding.tvLoginStatus.text.toString())
    }
}
