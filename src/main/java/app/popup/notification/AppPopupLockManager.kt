/*
 * Pass-through that locks and unlocks the popup repository and keeps no state of its own.
 */
package app.popup.notification

import app.repository3.PopupRepository

class AppPopupLockManager(
    private val appPopupRepository: PopupRepository,
) {
    fun unlock() {
        appPopupRepository.unlock()
    }

    fun lock() {
        appPopupRepository.lock()
    }
}
