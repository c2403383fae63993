/*
 * Same delegated-flag listeners, for the view tab's detail, country-list and search screens.
 */
package unnamed

import com.garsavo.map669.ui.view.Hilt_CountryListActivity
import com.garsavo.map669.ui.view.Hilt_SearchViewActivity
import com.garsavo.map669.ui.view.Hilt_ViewActivity

// The context listeners of the view tab's Hilt_ activity bases: InjectingContextListener over each flag.

class ViewContextListener(activity: Hilt_ViewActivity<*>) : InjectingContextListener(activity) {
    /**
     * The flag lives on the activity, so the listener keeps no state of its own.
     */
    override var injected by activity::injected
}

class CountryListContextListener(activity: Hilt_CountryListActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}

class SearchViewContextListener(activity: Hilt_SearchViewActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}
