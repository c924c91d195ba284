/*
 * Emits popup events as Popups, returns a Single of Popup when dismissing by PopupId, handles a
 * PopupCount action and clears popups.
 */
package app.repository3;

import app.popup.notification.PopupCount;
import io.reactivex.Single;
import jp.co.galtarel.suntoryplus.domain.model.popup.Popup;
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupId;
import jp.co.galtarel.suntoryplus.domain.model.popup.Popups;

public interface PopupCoordinator {
    Single<Popups> observePopupEvents();

    Single<Popup> dismissPopupById(PopupId popupId);

    void handlePopupAction(PopupCount popupCount);

    void clearPopups();
}
