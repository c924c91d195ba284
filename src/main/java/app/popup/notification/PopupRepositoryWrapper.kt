package app.popup.notification

import app.repository3.PopupCoordinator

/**
 * Only wraps the coordinator; no members or behavior are added here.
 */
class PopupRepositoryWrapper(
    val repository: PopupCoordinator,
)
