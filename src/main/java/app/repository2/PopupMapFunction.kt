package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Popup
import app.mapper.PopupMapper

object PopupMapFunction : (Popup) -> jp.co.galtarel.suntoryplus.domain.model.popup.Popup {
    /**
     * Maps a Popup through toPopup and returns the domain Popup type.
     */
    override fun invoke(popup: Popup) = PopupMapper.toPopup(popup)
}
