package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class TeamsFesPointHistoryItem(
    val date: String,
    val fesDatePosition: Int,
    val point: Int
) : Serializable {
    companion object {
        /**
         * Keep fixed; a different value rejects previously serialized instances on read.
         */
        private const val serialVersionUID: Long = -11158L
    }
}
