/*
 * Supplies a walking fes screen's step history. _fes is handed to loadFesItem, and this class
 * never sets it; summary and stepList are mapped from it through helper functions into the header
 * model and the history row models. onTapClimbingInfo raises a one-shot popup event from the
 * current fes item. onViewCreated sends two analytics events from the load callback, and the use
 * case is disposed in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import bitmapcache.Event

import app.fes.usecase.LoadFesItemUseCase

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesHistoryViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryTopViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getStepHistoryRecords
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getSummaryHistoryTopViewModel

import app.analytics2.AnalyticsEvents

class TeamsWalkingFesSummaryStepHistoryViewModel(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    private val _fes = MutableLiveData<FesItem>()

    val summary: LiveData<TeamsWalkingFesSummaryHistoryTopViewModel> =
        _fes.map { fes ->
            getSummaryHistoryTopViewModel(resourceProvider, fes)
        }

    val stepList: LiveData<List<TeamsWalkingFesHistoryViewModel>> =
        _fes.map { fes ->
            getStepHistoryRecords(resourceProvider, fes)
        }

    val showPopupAboutClimbing = MutableLiveData<Event<Boolean>>()

    /**
     * Does nothing if no fes item has arrived yet; otherwise each tap posts a new Event carrying
     * the item's free flag.
     */
    fun onTapClimbingInfo() {
        _fes.value?.let {
            showPopupAboutClimbing.value = Event(it.free)
        }
    }

    fun onViewCreated() {
        // The callback sends only analytics, reporting the reward type as 無料 when free is true and
        // 有料 otherwise.
        findOrWatchFes.loadFesItem(_fes) { fes ->
            AnalyticsEvents.track("画面", "チーム対抗歩こうフェス_あなたの歩数履歴", "disp_teams_wfes_my_point_history")
            AnalyticsEvents.track(
                "画面カスタム", "チーム対抗歩こうフェス_あなたの歩数履歴", "cust_teams_wfes_my_point_history",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (fes.free) "無料" else "有料")
            )
        }
    }

    public override fun onCleared() {
        super.onCleared()
        findOrWatchFes.dispose()
    }
}
