package com.garsavo.map669.ui.earth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.PoiConverter

/** The locate button's coroutine: once the map has loaded, flies back to the place. */
class `AddressDetailActivity$gotoPoi$1`(
    private val activity: AddressDetailActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.map3DBridge.waitForMapLoaded()
        activity.map3DBridge.flyTo(PoiConverter.toLatLng(activity.poi))
    }
}
