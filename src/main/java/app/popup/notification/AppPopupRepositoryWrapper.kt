package app.popup.notification

import app.repository3.PopupRepository

/**
 * Holds the popup repository privately and adds no behavior of its own.
 */
internal class AppPopupRepositoryWrapper(
    private val appPopupRepository: PopupRepository,
)
