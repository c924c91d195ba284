/*
 * Bundles the team and individual reward collections into one Serializable value so both travel
 * together.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

//チームと個人のそれぞれに用意された賞品のコレクションをまとめて保持するデータクラス
data class TeamsFesRewardHolder(
        //チーム
        val team: TeamsFesRewardItems,

        //個人
        val individual: TeamsFesRewardItems
): Serializable {
    companion object {
        private const val serialVersionUID: Long = -21669
    }
}
