/*
 * Reads the logged-in user from preferences on every access. save writes it back on login or
 * logout and posts UserInfoChanged so screens can refresh.
 */
package com.solneto.xbqsdk.core

import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import org.greenrobot.eventbus.EventBus
import unnamed.JsonHelper
import unnamed.PrefsStore

/** The logged-in user, kept as LoginVO JSON in the preferences [STORE_NAME] under [LOGIN_KEY]. */
object UserStore {
    const val STORE_NAME = "xbqsdk_user"
    const val LOGIN_KEY = "login_vo"

    /**
     * Parsed afresh on each read, so a save is seen at once, but every isLogin or isVip call costs
     * a preference read and a JSON parse.
     */
    val user: LoginVO?
        get() = PrefsStore.getInstance(STORE_NAME).getString(LOGIN_KEY, null)
            ?.let { JsonHelper.fromJson(LoginVO::class.java, it) }

    fun isLogin(): Boolean = user != null

    /**
     * Exact match against the feature names; with no user the answer is false.
     */
    fun hasFeature(name: String): Boolean = user?.features?.contains(name) == true

    /** A VIP user is one with at least one paid feature. */
    fun isVip(): Boolean = user?.features?.isNotEmpty() == true

    /** Keeps [vo] as the user (null: logged out) and tells the screens. */
    fun save(vo: LoginVO?) {
        PrefsStore.getInstance(STORE_NAME).putString(LOGIN_KEY, vo?.let { JsonHelper.toJson(it) })
        // Posted after the write, so subscribers that read user see the new value.
        EventBus.getDefault().post(UserInfoChanged())
    }
}
