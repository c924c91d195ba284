package app.repository3;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems;

/**
 * The current popup is read directly, while popup lists and the queue are observed.
 */
public interface PopupRepository {
    AppPopupItems getCurrentPopup();
    void dismissPopup();

    void showPopup(AppPopupItems popups);
    rb.a_2 observePopups();
    rb.a_2 observePopupQueue();

    void lock();
    void unlock();
}
