package app.popup.notification

import app.repository3.PopupRepository

/**
 * Holds the popup repository and adds no behavior of its own.
 */
class AppPopupRepositoryWrapper(
    val repository: PopupRepository,
)
