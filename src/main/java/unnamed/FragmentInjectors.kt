package unnamed

import com.garsavo.map669.ui.earth.EarthFragment
import com.garsavo.map669.ui.liveCast.LiveCastFragment

// What the Hilt_ fragment bases cast their component to; the application's component implements
// them and sets each fragment's @Inject fields.

/** CehuiFragment injects nothing. */
interface CehuiFragmentInjector {
    fun inject()
}

interface EarthFragmentInjector {
    fun injectEarthFragment(fragment: EarthFragment)
}

interface LiveCastFragmentInjector {
    fun injectLiveCastFragment(fragment: LiveCastFragment)
}
