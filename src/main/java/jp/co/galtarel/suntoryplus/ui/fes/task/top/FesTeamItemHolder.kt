package jp.co.galtarel.suntoryplus.ui.fes.task.top

import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem

/**
 * Pairs a fes team with whether the fes is free.
 */
data class FesTeamItemHolder(val team: FesTeamItem, val isFree: Boolean)
