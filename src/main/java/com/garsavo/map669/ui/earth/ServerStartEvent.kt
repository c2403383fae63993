/*
 * Immutable value carrying one port number; @Keep stops shrinkers removing it.
 */
package com.garsavo.map669.ui.earth

import androidx.annotation.Keep

@Keep
data class ServerStartEvent(val port: Int)
