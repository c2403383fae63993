/*
 * Field injection for screens. On the activity's first context, a listener casts the activity to
 * ComponentProvider and its component to ActivityInjector, which fills the fields.
 * ActivityComponentManager asks the application, while FragmentComponentHolder and
 * InjectingContextListener ask the activity itself, so both must implement ComponentProvider. The
 * view-model and context-flag hooks keep stock behaviour.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Hands out the component that sets a screen's @Inject fields. The Application implements it and
 * returns the object that implements the injector interfaces (ActivityInjector and the fragment
 * injectors) over the application's single instances.
 */
interface ComponentProvider {
    /**
     * Callers cast the result to the injector interface they need; a wrong type throws
     * ClassCastException.
     */
    fun generatedComponent(): Any
}

/** Sets the @Inject fields of an activity; implemented by the application's component. */
interface ActivityInjector {
    fun injectActivity(activity: Activity)
}

/** An activity's component: the application's, so every screen shares its objects. */
class ActivityComponentManager(private val activity: Activity) {
    /**
     * Throws ClassCastException when the application does not implement ComponentProvider.
     */
    fun generatedComponent(): Any = (activity.application as ComponentProvider).generatedComponent()
}

/** A fragment's component: the one of the activity it is attached to. */
class FragmentComponentHolder(private val fragment: Fragment) {
    /**
     * requireActivity throws IllegalStateException while the fragment is not attached.
     */
    fun generatedComponent(): Any = (fragment.requireActivity() as ComponentProvider).generatedComponent()
}

/** Whether a Hilt fragment keeps handing out its context after it is detached. */
object FragmentContextFlag {
    /** Never: a detached fragment's getContext() is null, as a plain Fragment's is. */
    @JvmStatic
    fun isEnabled(context: Context?): Boolean = false
}

/** The view-model factories of injected screens. No view model is injected, so each is the default one. */
object ViewModelFactoryWrapper {
    /**
     * Returns the given factory unchanged; the activity and fragment arguments are unused.
     */
    @JvmStatic
    fun getActivityFactory(activity: ComponentActivity, factory: ViewModelProvider.Factory): ViewModelProvider.Factory = factory

    @JvmStatic
    fun forFragment(fragment: Fragment, factory: ViewModelProvider.Factory): ViewModelProvider.Factory = factory
}

/**
 * Injects its activity when the activity's context becomes available (at the start of onCreate),
 * once: the activity's own `injected` flag is set first.
 */
abstract class InjectingContextListener(private val activity: Activity) : OnContextAvailableListener {
    /**
     * Abstract so each subclass can map it onto its activity's own field.
     */
    protected abstract var injected: Boolean

    override fun onContextAvailable(context: Context) {
        // Later callbacks for the same activity do nothing.
        if (!injected) {
            // Because the flag is set before injecting, a failed injection is not retried.
            injected = true
            ((activity as ComponentProvider).generatedComponent() as ActivityInjector).injectActivity(activity)
        }
    }
}
