package app.popup.notification

import app.repository3.PopupCoordinator

/**
 * Keeps the coordinator reference, adding no behavior.
 */
class PopupRepositoryHolder(
    val popupRepository: PopupCoordinator,
) {
    operator fun invoke() = popupRepository.observePopupEvents()
}
