/*
 * Maps each way of entering the team walking fes screens to a navigation destination id and the
 * argument Bundle to open it with, or null where that destination takes no arguments. Progress is
 * a class because its arguments depend on the FesProgressViewMode passed in, while the other cases
 * are fixed singletons.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking

import android.os.Bundle
import androidx.annotation.IdRes
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryFragmentArgs
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragmentArgs

/**
 * チームウォーキングフェス画面の開始位置
 */
sealed class TeamsWalkingFesStartDestination(
    @IdRes val resId: Int,
    val args: Bundle?
) {

    /**
     * Builds a new Bundle for each instance from the given mode, so every Progress carries its own
     * arguments.
     */
    class Progress(mode: FesProgressViewMode)
        : TeamsWalkingFesStartDestination(
        R.id.teamsWalkingFesSummaryFragment,
        TeamsWalkingFesSummaryFragmentArgs.Builder(mode).build().toBundle()
    )

    object TrialProgress
        : TeamsWalkingFesStartDestination(
        R.id.teamsWalkingTrialFesProgressFragment,
        null
    )

    object TrialBefore
        : TeamsWalkingFesStartDestination(
        R.id.teamsWalkingTrialFesBeforeFragment,
        null
    )

    object Top
        : TeamsWalkingFesStartDestination(
        R.id.teamsWalkingFesTopFragment,
        null
    )

    /**
     * Its Bundle is built once, when the object is first initialized, and that one Bundle is then
     * shared by every use of Result.
     */
    object Result
        : TeamsWalkingFesStartDestination(
        R.id.teamsWalkingFesResultFinalSummaryFragment,
        TeamsWalkingFesResultFinalSummaryFragmentArgs.Builder(false).build().toBundle()
    )

    object ResultFirst
        : TeamsWalkingFesStartDestination(
        R.id.teamsWalkingFesResultIntroFragment,
        null
    )

    object TrialError
        : TeamsWalkingFesStartDestination(
        R.id.teamsWalkingTrialFesErrorFragment,
        null
    )
}
