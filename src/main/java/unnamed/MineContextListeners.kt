/*
 * Same delegated-flag listeners, for the account-cancel, feedback and VIP screens.
 */
package unnamed

import com.garsavo.map669.ui.mine.Hilt_CancelAccountActivity
import com.garsavo.map669.ui.mine.Hilt_FeedbackActivity
import com.garsavo.map669.vip.Hilt_VipActivity

// The context listeners of the mine area's Hilt_ activity bases: InjectingContextListener over their flags.

class CancelAccountContextListener(activity: Hilt_CancelAccountActivity<*>) : InjectingContextListener(activity) {
    /**
     * Reads and writes go to the activity's own injected field.
     */
    override var injected by activity::injected
}

class FeedbackContextListener(activity: Hilt_FeedbackActivity<*>) : InjectingContextListener(activity) {
    override var injected by activity::injected
}

/**
 * Hilt_VipActivity takes no type parameter, hence no star projection.
 */
class VipContextListener(activity: Hilt_VipActivity) : InjectingContextListener(activity) {
    override var injected by activity::injected
}
