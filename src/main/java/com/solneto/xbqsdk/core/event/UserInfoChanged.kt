package com.solneto.xbqsdk.core.event

/** Posted on EventBus whenever the logged-in user or their VIP state changes. */
class UserInfoChanged
