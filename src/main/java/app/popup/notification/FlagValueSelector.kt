/*
 * Unwraps an optional Boolean; an absent value becomes false.
 */
package app.popup.notification

import app.rx.Optional

internal object FlagValueSelector : (Optional<Boolean>) -> Boolean {
    override fun invoke(optional: Optional<Boolean>): Boolean = optional.value ?: false
}
