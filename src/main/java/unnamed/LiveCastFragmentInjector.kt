/*
 * The cast target through which LiveCastFragment's base fills its fields.
 */
package unnamed

import com.garsavo.map669.ui.liveCast.LiveCastFragment

interface LiveCastFragmentInjector {
    fun injectLiveCastFragment(fragment: LiveCastFragment)
}
