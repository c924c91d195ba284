/*
 * Declared as a fun interface, so a lambda receives the ActivityResult directly.
 */
package app.popup.notification

import androidx.activity.result.ActivityResult

/**
 * A registered fragment's handler for the result of a launched notification screen.
 */
fun interface FragmentResultCallback {
    fun onResult(result: ActivityResult)
}
