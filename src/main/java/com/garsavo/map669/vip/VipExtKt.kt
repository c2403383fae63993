package com.garsavo.map669.vip

import android.app.Activity
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.core.ext.requireActivityVip
import com.solneto.xbqsdk.core.ext.requireFragmentVip
import com.garsavo.map669.ui.showVipDialog
import com.garsavo.map669.ui.showVipDialogForFragment
import unnamed.CoroutineSupport

/**
 * 确保碎片已注册VIP服务
 * @param where 调用位置
 * @param callback 回调
 * */
fun Fragment.ensureFragmentVip(where: String, callback: () -> Unit) {
    requireFragmentVip(
        where,
        callback
    )
}

/**
 * 确保潜在VIP服务注册的Activity
 * @param where 动作位置
 * @param callback Function
 */
fun Activity.ensureActivityVip(where: String, callback: () -> Unit) {
    ensureActivityVipHint(where, "", true, callback)
}

/**
 * 确保Activity已注册VIP
 * @param where [String]
 * @param callback [Function]
 */
fun Activity.ensureActivityVipHint(
    where: String,
    msg: String,
    confirm: Boolean,
    callback: () -> Unit
) {
    if (isVip()) {
        callback()
        return
    }
    if (!confirm) {
        callback()
        return
    }
    showVipDialog(
        msg,
        {
            requireActivityVip(where, callback)
        },
        null
    )
}

/**
 * 碎片VIP提示
 * @param where 调用位置
 * @param msg 消息处理
 * @param body 回调
 */
fun Fragment.ensureFragmentVipHint(where: String, msg: String, body: () -> Unit) {
    if (isVip()) {
        body()
        return
    }
    showVipDialogForFragment(
        msg,
        { ensureFragmentVip(where, body) },
        null
    )
}

/**
 * 碎片VIP提示（测绘页的名称），即 [ensureFragmentVipHint]
 * @param where 调用位置
 * @param msg 消息处理
 * @param callback 回调
 */
fun Fragment.ensureVip(where: String, msg: String, callback: () -> Unit) =
    ensureFragmentVipHint(where, msg, callback)

fun isVip(): Boolean =
    CoroutineSupport.isVipUser() or CoroutineSupport.hasFeature(FeatureEnum.MAP_VR.name)
