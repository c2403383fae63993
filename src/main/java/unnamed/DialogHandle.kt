/*
 * Lets button callbacks close a dialog without knowing its type.
 */
package unnamed

/** A shown dialog that its buttons can close. */
interface DialogHandle {
    fun dismiss()
}
