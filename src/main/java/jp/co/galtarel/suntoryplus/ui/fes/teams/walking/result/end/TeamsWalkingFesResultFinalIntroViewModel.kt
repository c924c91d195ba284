/*
 * Drives the closing message step of the team walking fes result flow. onViewCreated starts
 * loading the fes item into _fes, sends two screen analytics events from the load callback, and
 * then reads the result holder synchronously into _results. message is derived from _fes as an
 * inclusive day count, and onTapNext reads _results to choose the next screen. onCleared disposes
 * the fes loader.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end

import app.analytics2.AnalyticsEvents
import app.analytics2.AnalyticsEvents.EventProperty
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.Event
import app.fes.usecase.LoadFesItemUseCase
import java.time.temporal.ChronoUnit
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder
import resource.ResourceProvider
import teamsfes.FindTeamsFesResult

class TeamsWalkingFesResultFinalIntroViewModel(
    private val findTeamsFesResult: FindTeamsFesResult,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()
    private val _results = MutableLiveData<TeamsFesResultRewardHolder>()

    val message =
        _fes.map {
            // The added 1 counts both end days, so a fes that starts on the 1st and ends on the
            // 7th gives 6 + 1 = 7 days.
            val days = ChronoUnit.DAYS.between(it.startedAt, it.endedAt) + 1
            resourceProvider.getFormattedString(
                R.string.teams_walking_fes_result_final_intro_message,
                days.toString()
            )
        }

    val toCouponView = MutableLiveData<Event<Unit>>()
    val toFinalSummaryView = MutableLiveData<Event<Unit>>()

    fun onTapNext() {
        with(_results.value) {
            // A null _results, meaning onViewCreated has not run yet, takes the same branch as
            // having no coupon and goes to the final summary.
            if (this?.hasAnyCoupon == true) {
                toCouponView.value = Event(Unit)
            } else {
                toFinalSummaryView.value = Event(Unit)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        findOrWatchFes.dispose()
    }

    fun onViewCreated() {
        // The callback receives the loaded item, and its free flag picks the reward type sent with
        // the custom event.
        findOrWatchFes.loadFesItem(_fes) {
            val rewardType = if (it.free) "無料" else "有料"
            AnalyticsEvents.track(
                "画面", "チーム対抗歩こうフェス_結果発表_お疲れ様メッセージ", "disp_teams_wfes_result_last_message"
            )
            AnalyticsEvents.track(
                "画面カスタム", "チーム対抗歩こうフェス_結果発表_お疲れ様メッセージ",
                "cust_teams_wfes_result_last_message",
                EventProperty("galtarel_plus_fes_reward_type", rewardType)
            )
        }
        _results.value = findTeamsFesResult.execute()
    }
}
