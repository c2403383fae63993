/*
 * Builds a plain-text ACTION_SEND intent from the app label and the configured download address,
 * and opens it through a chooser.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.solneto.xbqsdk.net.constants.SysConfigEnum

object ShareHelper {
    /** Opens the system share sheet with the app's name and its configured download address. */
    fun shareApp(activity: Activity) {
        val name = getAppName(activity)
        // Trimmed so blanks at either end of the joined text are dropped.
        val text = "$name ${SysConfigEnum.APP_DOWNLOAD_URL.configValue()}".trim()
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, name)
            .putExtra(Intent.EXTRA_TEXT, text)
        // The chooser, titled with the app name, lets the user pick the receiving app.
        activity.startActivity(Intent.createChooser(send, name))
    }
}
