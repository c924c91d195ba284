/*
 * Turns a loaded fes item into the ranking, participant-count and message texts of the personal
 * result screen, and picks where the next tap goes. onViewCreated hands _fes to loadFesItem with a
 * callback that sends two screen analytics events, then stores the teams result in _results. The
 * three texts are mapped from _fes and stay unset until _fes holds a value. onTapNext reads
 * _results, so it only goes to the coupon view once that result has been stored. onCleared
 * disposes the load use case.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal

import androidx.lifecycle.LiveData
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

class TeamsWalkingFesResultPersonalPositionViewModel(
    private val findTeamsFesResult: FindTeamsFesResult,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val resourceProvider: ResourceProvider

) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()
    private val _results = MutableLiveData<TeamsFesResultRewardHolder>()

    /**
     * A null ranking or position is passed on as is, so the helper decides what text to show for
     * it.
     */
    val ranking: LiveData<String> = _fes.map { toStringWithThousandSeparatorOrHyphen(it.ranking?.position) }

    val ofAllPeopleNumber: LiveData<String> = _fes.map {
        resourceProvider.getString(R.string.teams_walking_fes_unit_in_per_num_of_people, toStringWithThousandSeparatorOrHyphen(it.totalNumberOfPeople))
    }

    /**
     * The display name falls back to an empty string, while the average and position go through
     * the same formatter as ranking.
     */
    val message: LiveData<String> = _fes.map {
        val name = it.myDisplayName?.displayName.orEmpty()
        val average = toStringWithThousandSeparatorOrHyphen(it.ranking?.latestAveragePoint)
        val position = toStringWithThousandSeparatorOrHyphen(it.ranking?.position)
        resourceProvider.getString(R.string.teams_walking_fes_result_personal_ranking_message, name, average, position)

    }

    val toCouponView = MutableLiveData<Event<Unit>>()
    val toRankingView = MutableLiveData<Event<Unit>>()

    /**
     * When _results is still empty, for example because execute returned null or onViewCreated has
     * not run yet, the null-safe comparison is false and the ranking view is chosen.
     */
    fun onTapNext() {
        if (_results.value?.hasPersonalCoupon == true) {
            toCouponView.value = Event(Unit)
        } else {
            toRankingView.value = Event(Unit)
        }
    }

    override fun onCleared() {
        super.onCleared()
        findOrWatchFes.dispose()
    }

    fun onViewCreated() {
        findOrWatchFes.loadFesItem(_fes) { fes ->
            val isFree = fes.free

            // Both events run inside the load callback, so they are sent only when loadFesItem
            // invokes it with a fes. The custom event carries the reward type, taken from
            // fes.free.
            AnalyticsEvents.track(
                    "画面",
                    "チーム対抗歩こうフェス_結果発表_個人順位",
                    "disp_teams_wfes_result_user_position"
            )
            AnalyticsEvents.track(
                    "画面カスタム",
                    "チーム対抗歩こうフェス_結果発表_個人順位",
                    "cust_teams_wfes_result_user_position",
                    AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
            )
        }
        // The result is stored only when it is not null, so an earlier value in _results is left
        // unchanged.
        val result = findTeamsFesResult.execute()
        result?.let { _results.value = it }
    }
}
