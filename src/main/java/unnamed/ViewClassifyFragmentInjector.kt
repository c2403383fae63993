/*
 * The cast target through which ViewClassifyFragment's base fills its fields.
 */
package unnamed

import com.garsavo.map669.ui.view.ViewClassifyFragment

interface ViewClassifyFragmentInjector {
    fun injectViewClassifyFragment(fragment: ViewClassifyFragment)
}
