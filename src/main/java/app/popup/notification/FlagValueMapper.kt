/*
 * Unwraps an optional flag, turning a missing value into false.
 */
package app.popup.notification

import app.rx.Optional

internal object FlagValueMapper : (Optional<Boolean>) -> Boolean {
    override fun invoke(optional: Optional<Boolean>): Boolean = optional.value ?: false
}
