/*
 * Fills in the name and icon at once. A coroutine then waits for the SDK's config before moving to
 * the main screen.
 */
package com.garsavo.map669.ui

import android.content.Intent
import android.os.Bundle
import com.garsavo.map669.databinding.ActivityWelcomeBinding
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import unnamed.getAppName

/** The launcher screen: shows the app's name while the system config loads, then the main screen. */
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvAppName.text = getAppName(this)
        // applicationInfo.icon is the manifest's app icon, so this screen shows the same icon as
        // the launcher.
        binding.appIcon.setImageResource(applicationInfo.icon)
        CoroutineUtils.launch(this) {
            // Suspends until the config has loaded; the main screen starts only after this
            // returns.
            XbqSdk.loadConfig()
            startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
            // Finishing removes this screen from the back stack, so back from the main screen does
            // not return here.
            finish()
        }
    }
}
