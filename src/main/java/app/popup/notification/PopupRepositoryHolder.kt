package app.popup.notification

import app.repository3.PopupCoordinator

/**
 * Keeps the coordinator reference privately and exposes nothing, adding no behavior.
 */
internal class PopupRepositoryHolder(
    private val popupRepository: PopupCoordinator,
)
