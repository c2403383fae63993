/*
 * Keys for the backend config map, and the payment types an order can name.
 */
package com.solneto.xbqsdk.net.constants

/** System config entries, each read from the backend's config under [key]. */
enum class SysConfigEnum(val key: String) {
    /**
     * A flag read through SysConfig.parseBool is false when the backend omits its key.
     */
    IS_CHARGE("is_charge"),
    APP_DOWNLOAD_URL("app_download_url"),
    DISABLE_ALIPAY("disable_alipay"),
    WX_APPID("wx_appid"),
    PRIVACY_POLICY_URL("privacy_policy_url"),
    USER_AGREEMENT_URL("user_agreement_url"),
    COLLECTED_LIST_URL("collected_list_url"),
    SDK_SHARE_LIST_URL("sdk_share_list_url"),
    VIP_AGREEMENT_URL("vip_agreement_url")
}

/** How an order is paid. */
enum class PayTypeEnum {
    WXPAY_APP,
    ALIPAY_APP
}
