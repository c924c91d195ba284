/*
 * Wraps app.mapper.PopupMapper.toPopup as a function from the API Popup to the domain Popup.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Popup
import jp.co.galtarel.suntoryplus.domain.model.popup.Popup as PopupItem

object PopupMapper : (Popup) -> PopupItem {
    override fun invoke(popup: Popup): PopupItem = app.mapper.PopupMapper.toPopup(popup)
}
