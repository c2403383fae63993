/*
 * A suspend function object, so the locate button can hand it to a coroutine launcher. It reads
 * the activity's bridge and place only when it runs.
 */
package com.garsavo.map669.ui.earth

import kotlinx.coroutines.CoroutineScope
import unnamed.PoiConverter

/** The locate button's coroutine: once the map has loaded, flies back to the place. */
class GotoPoiTask(private val activity: AddressDetailActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.map3DBridge.waitForMapLoaded()
        // poi is read after the wait ends, so the place held at that moment is the one flown to.
        activity.map3DBridge.flyTo(PoiConverter.toLatLng(activity.poi))
    }
}
