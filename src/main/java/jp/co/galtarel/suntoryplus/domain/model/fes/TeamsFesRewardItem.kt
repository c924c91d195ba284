/*
 * Describes a single reward entry; unlike the result item, its position is text, and its average
 * point may be null.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

/**
 * 賞品１つ分の情報
 */
data class TeamsFesRewardItem(

        /**
         * 順位
         */
        val position: String,

        /**
         * 飲料数
         */
        val numberOfBeverages: Int,

        /**
         * 平均ポイント数
         */
        val latestAveragePoint: Int?

): Serializable {

        companion object {
                private const val serialVersionUID: Long = -67
        }

}
