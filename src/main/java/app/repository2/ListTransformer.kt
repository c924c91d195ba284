package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Popup

object ListTransformer : (List<Popup?>) -> List<Popup> {
    /**
     * Accepts lists with null elements; the nulls are dropped.
     */
    override fun invoke(list: List<Popup?>): List<Popup> = list.filterNotNull()
}
