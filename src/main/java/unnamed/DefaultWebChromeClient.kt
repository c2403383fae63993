/*
 * Routes WebView console output to Logcat with its source and line.
 */
package unnamed

import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient

/** The map screens' chrome client: passes the page's console to the log. */
class DefaultWebChromeClient : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        Log.d("xbqmap3d", "${consoleMessage.message()} (${consoleMessage.sourceId()}:${consoleMessage.lineNumber()})")
        // True marks the message as handled by this client.
        return true
    }
}
