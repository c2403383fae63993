/*
 * Checks the fields in the order written, and the first failing check alone decides the message.
 */
package com.garsavo.map669.ui.entrance

import androidx.annotation.StringRes
import com.ydxkj.aw3dwxhddt.R

/**
 * The message for the first empty or mismatched field of the login / register form, or null when
 * the form may be sent. Login passes its password as [passwordAgain].
 */
@StringRes
fun accountFormError(userName: String, password: String, passwordAgain: String, agreed: Boolean): Int? = when {
    // For example, an empty user name, an empty password and no agreement yield only
    // user_name_cannot_empty. isEmpty treats spaces as text, so a name of spaces passes this
    // check.
    userName.isEmpty() -> R.string.user_name_cannot_empty
    password.isEmpty() -> R.string.password_cannot_empty
    // Login passes the same password twice, so for login this check never fires.
    password != passwordAgain -> R.string.password_is_not_same
    !agreed -> R.string.not_check_agree_privacy
    else -> null
}
