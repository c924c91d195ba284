/*
 * Holds the current AppPopupItems, shown and dismissed synchronously; two BehaviorSubject streams
 * of Boolean report popup and queue state.
 */
package app.repository3;

import io.reactivex.subjects.BehaviorSubject;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems;

public interface PopupRepository {
    AppPopupItems getCurrentPopup();
    void dismissPopup();
    void showPopup(AppPopupItems popups);
    BehaviorSubject<Boolean> observePopups();
    BehaviorSubject<Boolean> observePopupQueue();
    void lock();
    void unlock();
}
