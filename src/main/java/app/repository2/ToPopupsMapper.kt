package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Popup
import jp.co.galtarel.suntoryplus.domain.model.popup.Popups

object ToPopupsMapper : (List<Popup>) -> Popups {
    override fun invoke(it: List<Popup>): Popups {
        // An empty list gives an empty Popups.
        return Popups(it.map(PopupMapper))
    }
}
