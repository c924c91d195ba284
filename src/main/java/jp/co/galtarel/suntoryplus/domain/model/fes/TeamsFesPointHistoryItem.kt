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

/**
 * Returns null when the items are null or when the item at i is null; the index is passed through
 * unchecked.
 */
fun TeamsFesPointHistoryItems?.getPoint(i: Int): Int? = this?.get(i)?.point

fun TeamsFesPointHistoryItems?.getDate(i: Int): String? = this?.get(i)?.date

/**
 * The three int getters return 0 for null items, so zero also stands for no data.
 */
fun TeamsFesPointHistoryItems?.getCounts(): Int = this?.count ?: 0

fun TeamsFesPointHistoryItems?.getTotalPoints(): Int = this?.totalPoints ?: 0

fun TeamsFesPointHistoryItems?.getNumberOfClimbsFuji(): Int = this?.numberOfClimbsFuji ?: 0
