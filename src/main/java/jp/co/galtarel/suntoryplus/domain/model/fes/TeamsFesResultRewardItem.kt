/*
 * Holds one reward result row (position, beverage count, optional average point), where zeros with
 * a null point act as the empty value.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class TeamsFesResultRewardItem(
        val position: Int,

        val numberOfBeverages: Int,

        val latestAveragePoint: Int?
): Serializable {
    // 全ての値が初期値の場合は空とみなす
    fun isEmpty(): Boolean {
        return position == 0 && numberOfBeverages == 0 && latestAveragePoint == null
    }

    companion object {
        /**
         * Builds the only field combination that isEmpty() accepts.
         */
        fun empty(): TeamsFesResultRewardItem {
            return TeamsFesResultRewardItem(0, 0, null)
        }

        private const val serialVersionUID: Long = -4763
    }
}
