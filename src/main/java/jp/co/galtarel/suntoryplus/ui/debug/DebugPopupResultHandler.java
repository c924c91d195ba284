/*
 * Popup result listener that passes every PopupResult to the static
 * DebugActivity.consumeRequest$lambda$72 and keeps no state of its own.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import jp.co.galtarel.suntoryplus.domain.model.popup.PopupResult;

import popup.PopupResultListener;

public final class DebugPopupResultHandler implements PopupResultListener {
    @Override
    public final void onResult(PopupResult popupResult) {
        DebugActivity.consumeRequest$lambda$72(popupResult);
    }
}
