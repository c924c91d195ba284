package app.popup.notification

import app.repository3.PopupCoordinator

/**
 * Only wraps the coordinator privately; no members or behavior are added here.
 */
internal class PopupRepositoryWrapper(
    private val repository: PopupCoordinator,
)
