package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.widget.EditText

/** The app's label. */
fun getAppName(context: Context): String =
    context.applicationInfo.loadLabel(context.packageManager).toString()

/** The app's version name, empty when it has none. */
fun getAppVersionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

/** The manifest's application meta-data value under key, as text; null when it is absent. */
fun getMetaData(context: Context, key: String): String? =
    context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData?.get(key)?.toString()

/** The field's text without leading and trailing blanks. */
fun EditText.textString(): String = text.toString().trim()
