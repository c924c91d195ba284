/*
 * Two lottery states: Draw, which carries no data, and Result, which carries a FesItem.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top

import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem

internal sealed class WalkingFesTeamLotteryState {
    object Draw : WalkingFesTeamLotteryState()

    data class Result(
        val fes: FesItem
    ) : WalkingFesTeamLotteryState()
}
