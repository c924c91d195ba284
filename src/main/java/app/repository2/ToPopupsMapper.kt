package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.popup.Popups

object ToPopupsMapper : kotlin.jvm.functions.Function1<List<PopupItem>, Popups> {
    override fun invoke(it: List<PopupItem>): Popups {
        // Items that PopupMapFunction maps to null are dropped. An empty list gives an empty
        // Popups.
        return Popups(it.mapNotNull(PopupMapFunction))
    }
}
