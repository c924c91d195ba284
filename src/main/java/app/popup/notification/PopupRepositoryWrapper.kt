package app.popup.notification

import app.repository3.PopupCoordinator
import jp.co.galtarel.suntoryplus.domain.model.popup.Popup

/**
 * Wraps the coordinator; invoke marks a popup as opened.
 */
class PopupRepositoryWrapper(
    val repository: PopupCoordinator,
) {
    /**
     * Marks the popup as opened on the server.
     */
    operator fun invoke(popup: Popup) = repository.dismissPopupById(popup.popupId)
}
