/*
 * One InjectingContextListener subclass per activity base, differing only in activity type. Each
 * maps the abstract injected flag onto that activity's injected property, so injection runs once
 * per activity instance.
 */
package unnamed

import com.garsavo.map669.ui.Hilt_MainActivity
import com.garsavo.map669.ui.Hilt_WelcomeActivity
import com.garsavo.map669.ui.earth.Hilt_AddressDetailActivity
import com.garsavo.map669.ui.earth.Hilt_QueryActivity
import com.garsavo.map669.ui.entrance.Hilt_LoginActivity
import com.garsavo.map669.ui.entrance.Hilt_RegisterActivity
import com.garsavo.map669.ui.liveCast.Hilt_LivePlayerActivity
import com.garsavo.map669.ui.liveCast.Hilt_SearchLiveActivity

// The context listener of each Hilt_ activity base: InjectingContextListener over its flag.

class ContextAvailableListener(activity: Hilt_MainActivity<*>) : InjectingContextListener(activity) {
    /**
     * Delegating to the bound property reference routes every get and set through
     * activity.injected, making the activity's field the only copy of the flag.
     */
    override var injected by activity::injected
}

/**
 * Each class takes its own Hilt_ base type because activity::injected must resolve on that type.
 */
class WelcomeContextAvailableListener(activity: Hilt_WelcomeActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}

class AddressDetailContextListener(activity: Hilt_AddressDetailActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}

class QueryContextListener(activity: Hilt_QueryActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}

class LoginContextListener(activity: Hilt_LoginActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}

class RegisterContextListener(activity: Hilt_RegisterActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}

class LivePlayerContextListener(activity: Hilt_LivePlayerActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}

/**
 * Same pattern; a new activity instance starts with its own flag.
 */
class SearchLiveContextListener(activity: Hilt_SearchLiveActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}
