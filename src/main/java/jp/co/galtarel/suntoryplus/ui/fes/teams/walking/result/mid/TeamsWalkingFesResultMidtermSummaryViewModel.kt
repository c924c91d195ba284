/*
 * Backs the walking fes midterm summary screen. onViewCreated hands the private fes LiveData to
 * the load use case, and every public LiveData is derived from it with map. Nothing is shown until
 * an item arrives. The use case is disposed in onCleared, and analytics events are sent from the
 * load callback.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid

import app.analytics2.AnalyticsEvents
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.common.toStringOrHyphen
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparatorOrHyphen
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getBubbleRankingViewModelForPersonal
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getBubbleRankingViewModelForTeam
import resource.ResourceProvider
import app.fes.usecase.LoadFesItemUseCase

class TeamsWalkingFesResultMidtermSummaryViewModel(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    /**
     * Only loadFesItem writes this. Each public property below recomputes whenever it changes.
     */
    private val _fes = MutableLiveData<FesItem>()

    val teamRankingBubble: LiveData<TeamsWalkingFesBubbleRankingViewModel> =
        _fes.map { getBubbleRankingViewModelForTeam(resourceProvider, it, isMidterm = true) }

    val personalRankingBubble: LiveData<TeamsWalkingFesBubbleRankingViewModel> =
        _fes.map { getBubbleRankingViewModelForPersonal(resourceProvider, it, isMidterm = true) }

    val myPoints: LiveData<String> = _fes.map {
        val report = it.midtermReport
        // With no midterm report, the safe call passes null into the formatting extension instead
        // of failing.
        report?.myPoint.toStringWithThousandSeparatorOrHyphen()
    }
    val climbingTimes: LiveData<String> = _fes.map {
        val report = it.midtermReport
        report?.myNumOfClimbingFuji.toStringOrHyphen()
    }

    /**
     * Gives an empty string rather than null when there is no midterm report, so the observed text
     * is never null.
     */
    val midtermText: LiveData<String> = _fes.map {
        it.midtermReport?.let { report ->
            resourceProvider.getString(
                R.string.teams_walking_fes_summary_midterm_report_short,
                report.reportDate
            )
        }.orEmpty()
    }

    public override fun onCleared() {
        super.onCleared()
        // Ties the use case's resources to this ViewModel's lifetime.
        findOrWatchFes.dispose()
    }

    // 画面表示時
    fun onViewCreated() {
        // イベント取得
        findOrWatchFes.loadFesItem(_fes) {
            // The loaded item's free flag becomes the reward type value sent with the custom event
            // below.
            val freeString = if (it.free) "無料" else "有料"

            // イベント発火
            AnalyticsEvents.track(
                "画面",
                "チーム対抗歩こうフェス_中間発表",
                "disp_teams_wfes_midterm_report"
            )
            // Unlike the plain screen event above, this one also carries the reward type property.
            AnalyticsEvents.track(
                "画面カスタム",
                "チーム対抗歩こうフェス_中間発表",
                "cust_teams_wfes_midterm_report",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", freeString)
            )
        }
    }
}
