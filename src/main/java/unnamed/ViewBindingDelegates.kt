/*
 * A read-only delegate that caches one binding and rebinds when the fragment's view changes.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment's view binding, made by bind from the fragment's view on first read and made again
 * when the fragment gets a new view. Read only while the fragment has a view.
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentViewBinding(bind)

private class FragmentViewBinding<T : ViewBinding>(private val bind: (View) -> T) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws IllegalStateException when read before the view exists or after onDestroyView.
        val view = thisRef.requireView()
        // The cached binding is kept only while its root is the current view. After the view is
        // recreated the roots differ, so bind runs again.
        return binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
    }
}
