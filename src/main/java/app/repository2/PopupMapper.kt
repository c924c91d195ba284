package app.repository2

import app.mapper.toPopup
import jp.co.galtarel.suntoryplus.data.api.model.Popup
import jp.co.galtarel.suntoryplus.domain.model.popup.Popup

/**
 * Function object around toPopup so it can be passed to map.
 */
object PopupMapper : (Popup) -> Popup {
    override fun invoke(popup: Popup): Popup = popup.toPopup()
}
