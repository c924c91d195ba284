/*
 * Maps each pair of fes status and fes mode to one banner constant, covering three modes by four
 * statuses; from looks a pair up.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner

import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus

/**
 * The banner shown for a fes: one per fes mode and banner-bearing status.
 */
enum class FesBanner(val status: FesStatus, val mode: FesMode) {
    /**
     * Each status and mode pair appears at most once, so from never has to choose between two
     * constants, and the order of the entries does not affect the lookup.
     */
    TaskFesBannerJoin(FesStatus.JoinFes, FesMode.TaskFes),
    TaskFesBannerProgress(FesStatus.FesInProgress, FesMode.TaskFes),
    TaskFesBannerResult(FesStatus.FesResultsOut, FesMode.TaskFes),
    TaskFesBannerCalculating(FesStatus.FesResultsCalculation, FesMode.TaskFes),
    WalkingFesBannerJoin(FesStatus.JoinFes, FesMode.WalkingFes),
    WalkingFesBannerProgress(FesStatus.FesInProgress, FesMode.WalkingFes),
    WalkingFesBannerResult(FesStatus.FesResultsOut, FesMode.WalkingFes),
    WalkingFesBannerCalculating(FesStatus.FesResultsCalculation, FesMode.WalkingFes),
    TeamsWalkingFesBannerJoin(FesStatus.JoinFes, FesMode.TeamsWalkingFes),
    TeamsWalkingFesBannerProgress(FesStatus.FesInProgress, FesMode.TeamsWalkingFes),
    TeamsWalkingFesBannerResult(FesStatus.FesResultsOut, FesMode.TeamsWalkingFes),
    TeamsWalkingFesBannerCalculating(FesStatus.FesResultsCalculation, FesMode.TeamsWalkingFes);

    /**
     * from scans all twelve constants linearly and returns null for any pair not listed here.
     */
    companion object {
        /**
         * Null for a status without a banner (None and the trial states).
         */
        fun from(status: FesStatus, mode: FesMode): FesBanner? =
            values().find { it.status == status && it.mode == mode }
    }
}
