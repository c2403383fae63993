/*
 * Holds the fragment injectors that have no file of their own.
 */
package unnamed

// What the Hilt_ fragment bases cast their component to; the application's component implements
// them and sets each fragment's @Inject fields (EarthFragmentInjector and LiveCastFragmentInjector
// stand in their own files).

/** CehuiFragment injects nothing. */
interface CehuiFragmentInjector {
    /**
     * So it takes no fragment argument.
     */
    fun inject()
}
