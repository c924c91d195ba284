package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.popup.PopupId;

public interface PopupCoordinator {
    io.reactivex.internal.operators.single.SingleMap observePopupEvents();

    io.reactivex.internal.operators.single.SingleMap dismissPopupById(PopupId popupId);
    /**
     * Takes a kd.y_2 despite the parameter name popupCount.
     */
    void handlePopupAction(kd.y_2 popupCount);

    void clearPopups();
}
