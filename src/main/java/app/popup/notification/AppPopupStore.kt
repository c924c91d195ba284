/*
 * Holds a popup repository privately and has no members that use it.
 */
package app.popup.notification

import app.repository3.PopupRepository

internal class AppPopupStore(
    private val appPopupRepository: PopupRepository,
)
