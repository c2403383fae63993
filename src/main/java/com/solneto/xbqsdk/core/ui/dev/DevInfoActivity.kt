/*
 * Shows read-only facts about the installed app and the device as selectable text in a scroll
 * view, one "label：value" line each.
 */
package com.solneto.xbqsdk.core.ui.dev

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import com.solneto.xbqsdk.XbqSdk

/** A plain page of the app's build facts, for support. */
class DevInfoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pm = packageManager
        val info = pm.getPackageInfo(packageName, 0)
        // metaData is null when the manifest declares none, and the channel line is then empty.
        val meta = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        val facts = listOf(
            "包名" to packageName,
            "版本" to "${info.versionName} (${info.versionCode})",
            "目标SDK" to applicationInfo.targetSdkVersion.toString(),
            "渠道" to (meta?.get("UMENG_CHANNEL")?.toString() ?: ""),
            "服务器" to XbqSdk.baseUrl,
            "设备" to "${Build.MANUFACTURER} ${Build.MODEL}",
            "系统" to "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
        )
        val text = TextView(this).apply {
            // 16 dp converted to pixels.
            val pad = (16 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            // Selectable so the lines can be copied out.
            setTextIsSelectable(true)
            text = facts.joinToString("\n") { "${it.first}：${it.second}" }
        }
        setContentView(ScrollView(this).apply { addView(text) })
    }
}
