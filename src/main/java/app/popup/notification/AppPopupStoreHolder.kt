/*
 * Keeps a popup repository in a private field, with no members acting on it.
 */
package app.popup.notification

import app.repository3.PopupRepository

internal class AppPopupStoreHolder(
    private val appPopupRepository: PopupRepository,
)
