/*
 * Facade over UserStore and SysConfig for the screens, plus three boolean switches read by key
 * with fixed defaults.
 */
package unnamed

import com.solneto.xbqsdk.core.SysConfig
import com.solneto.xbqsdk.core.UserStore
import com.solneto.xbqsdk.net.constants.SysConfigEnum

/** The app's reads of the system config and of the logged-in user, and its log-out step. */
object CoroutineSupport {
    /**
     * Copied once, when CoroutineSupport is first used.
     */
    val storeName: String = UserStore.STORE_NAME
    val loginKey: String = UserStore.LOGIN_KEY

    /** Logs the user out (the log-out dialog's step). */
    suspend fun logout() {
        // A new UserRepository each time; its logout clears the stored user after the call.
        UserRepository().logout()
    }

    /**
     * These forwarders read UserStore or SysConfig at each call, and nothing is cached here.
     */
    fun isLogin() = UserStore.isLogin()

    fun isVipUser() = UserStore.isVip()

    fun hasFeature(name: String) = UserStore.hasFeature(name)

    fun parseBool(entry: SysConfigEnum) = SysConfig.parseBool(entry)

    fun parseString(entry: SysConfigEnum) = SysConfig.parseString(entry)

    /** Whether the huawei channel hides the street-view tab. */
    fun isHuaweiChannel() = SysConfig.getBoolean("mapvr_huawei_hide_view", false)

    /** Whether a place's street-view button waits for a panorama to be found there. */
    fun shouldCheckPanorama() = SysConfig.getBoolean("mapvr_check_panorama", true)

    /** Whether the app is under store review, which hides the buy buttons. */
    fun isReview() = SysConfig.getBoolean("is_review", false)
}
