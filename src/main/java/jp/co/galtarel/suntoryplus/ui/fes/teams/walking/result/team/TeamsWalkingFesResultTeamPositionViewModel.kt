/*
 * Exposes a fes item's team ranking, team count and ranking message as LiveData derived from one
 * source, and sends the next tap to a coupon or ranking screen depending on a separately loaded
 * result holder. onViewCreated must run first: it hands _fes to the load use case, records two
 * screen analytics events in its callback, and fills _results from find(). onCleared disposes the
 * load use case.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.analytics2.AnalyticsEvents

import app.fes.usecase.LoadFesItemUseCase

import bitmapcache.Event

import resource.ResourceProvider

import teamsfes.FindTeamsFesResult

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparatorOrHyphen

class TeamsWalkingFesResultTeamPositionViewModel(
    private val findTeamsFesResult: FindTeamsFesResult,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

  private val _fes = MutableLiveData<FesItem>()
  private val _results = MutableLiveData<TeamsFesResultRewardHolder>()

  /**
   * Each mapped value recomputes whenever _fes receives a new item; a missing team or ranking
   * makes this one null.
   */
  val ranking = _fes.map {
    it.myTeam?.ranking?.position?.toStringWithThousandSeparatorOrHyphen()
  }

  val ofAllTeamNumber = _fes.map {
    resourceProvider.getString(
        R.string.teams_walking_fes_unit_in_per_num_of_team, it.teams.count.toStringWithThousandSeparatorOrHyphen())
  }

  /**
   * A missing team title or position falls back to an empty string in the message.
   */
  val message = _fes.map {
    resourceProvider.getString(
        R.string.teams_walking_fes_result_team_ranking_message,
        it.myTeam?.officialTitle ?: "",
        it.myTeam?.ranking?.latestAveragePoint.toStringWithThousandSeparatorOrHyphen(),
        it.myTeam?.ranking?.position?.toStringWithThousandSeparatorOrHyphen() ?: ""
    )
  }

  val toCouponView = MutableLiveData<Event<Unit>>()
  val toRankingView = MutableLiveData<Event<Unit>>()

  fun onTapNext() {
    // Anything other than hasTeamCoupon being true, including results that were never loaded,
    // leads to the ranking view.
    if (_results.value?.hasTeamCoupon != true) {
      toRankingView.value = Event(Unit)
    } else {
      toCouponView.value = Event(Unit)
    }
  }

  /**
   * Disposes the use case whose load was started in onViewCreated, tying it to this ViewModel's
   * lifetime.
   */
  public override fun onCleared() {
    super.onCleared()
    findOrWatchFes.dispose()
  }

  fun onViewCreated() {
    findOrWatchFes.loadFesItem(_fes) {
      AnalyticsEvents.track(
          "画面",
          "チーム対抗歩こうフェス_結果発表_チーム順位",
          "disp_teams_wfes_result_team_position"
      )

      // The reward type property is derived from the loaded item's free flag.
      AnalyticsEvents.track(
          "画面カスタム",
          "チーム対抗歩こうフェス_結果発表_チーム順位",
          "cust_teams_wfes_result_team_position",
          AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (it.free) "無料" else "有料")
      )
    }

    // A null result leaves _results unset, so onTapNext then picks the ranking view.
    findTeamsFesResult.find()?.let {
      _results.value = it
    }
  }
}
