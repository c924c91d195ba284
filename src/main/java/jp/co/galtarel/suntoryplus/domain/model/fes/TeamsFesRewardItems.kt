/*
 * Wraps a list of reward entries, defaulting to an empty list so the collection can be built
 * without arguments.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

/**
 * 賞品を集合させるクラス
 */
data class TeamsFesRewardItems(

        /**
         * 賞品１つ分の情報のコレクション
         */
        val elements: List<TeamsFesRewardItem> = emptyList()

): Serializable {

        companion object {
                private const val serialVersionUID: Long = -116
        }

}
