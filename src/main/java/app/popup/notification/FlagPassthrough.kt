/*
 * Identity filter: true flags pass and false flags are dropped.
 */
package app.popup.notification

internal object FlagPassthrough : (Boolean) -> Boolean {
    override fun invoke(isEmpty: Boolean): Boolean = isEmpty
}
