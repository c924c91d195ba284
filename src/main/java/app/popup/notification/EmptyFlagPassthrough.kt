/*
 * Identity predicate on a Boolean: used as a filter, it keeps only true values.
 */
package app.popup.notification

internal object EmptyFlagPassthrough : (Boolean) -> Boolean {
    override fun invoke(isEmpty: Boolean): Boolean = isEmpty
}
