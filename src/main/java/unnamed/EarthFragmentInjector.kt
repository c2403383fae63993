/*
 * The cast target through which EarthFragment's base fills its fields.
 */
package unnamed

import com.garsavo.map669.ui.earth.EarthFragment

interface EarthFragmentInjector {
    fun injectEarthFragment(fragment: EarthFragment)
}
