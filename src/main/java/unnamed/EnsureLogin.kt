package unnamed

import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.core.ext.requireLogin

/** Runs [callback] for a logged-in user; else opens the login screen, and runs it on return once logged in. */
fun Fragment.ensureLogin(callback: () -> Unit) = requireLogin(requireContext(), this, callback)
