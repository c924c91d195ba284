package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Popup
import mapper.mapToPopup

object PopupMapFunction : (Popup) -> jp.co.galtarel.suntoryplus.data.api.model.Popup {
    /**
     * Maps a Popup through mapToPopup and returns the same API Popup type.
     */
    override fun invoke(popup: Popup) = mapToPopup(popup)
}
