package com.solneto.xbqsdk.net.base

/** A request body; a bare one asks for a list with no filter. */
open class BaseDto
