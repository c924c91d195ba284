/*
 * Backs the personal ranking screen of a team walking fes by loading the fes, the user and the
 * personal rankings into three private LiveData fields and deriving display data from them.
 * Nothing loads until onViewCreated starts all three loads. profileItem pairs the fes with the
 * user, and rankingList pairs the fes with the rankings. The rankings callback sets the my-ranking
 * button visibility from myIndex, and onCleared disposes the loaders' subscriptions.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel

import app.analytics2.AnalyticsEvents

import app.fes.usecase.LoadFesItemUseCase

import app.livedata.combineLatestPair

import app.session.UserFetcher

import resource.ResourceProvider

import teamsfes.FindOrWatchTeamsFesPersonalRankings

import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesGender
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getTeamsWalkingFesProfileViewModelForPersonal
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getRankingRecordsForPersonal

/**
 * メンバーのランキング一覧 ViewModel
 */
class TeamsWalkingFesSummaryPersonalRankingViewModel(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findOrWatchUser: UserFetcher,
    private val findOrWatchTeamsFesPersonalRankings: FindOrWatchTeamsFesPersonalRankings,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    /**
     * フェス情報
     */
    private val _fes = MutableLiveData<FesItem>()

    /**
     * ユーザー情報
     */
    private val _user = MutableLiveData<UserItem>()

    /**
     * ランキング情報
     */
    private val _rankings = MutableLiveData<TeamsFesRankingItems>()

    /**
     * プロフィール情報
     */
    val profileItem = _fes.combineLatestPair(_user).map {
        val fes = it.first
        val user = it.second

        // The profile's gender comes from the user, and a pair arriving with either side still
        // null would throw at the non-null assertion.
        getTeamsWalkingFesProfileViewModelForPersonal(resourceProvider, fes!!, TeamsWalkingFesGender.of(user!!), false)
    }

    /**
     * ランキング
     */
    val rankingList = _fes.combineLatestPair(_rankings).map {
        val fes = it.first
        val rankings = it.second

        getRankingRecordsForPersonal(resourceProvider, rankings!!, false, 500, fes!!)
    }

    /**
     * 自分のランキングボタンの表示可否
     */
    val myRankingButtonVisibility = MutableLiveData(View.GONE)

    override fun onCleared() {
        super.onCleared()

        // Disposing here stops the three loaders from pushing values into this ViewModel's
        // LiveData after it is cleared.
        findOrWatchFes.dispose()
        findOrWatchUser.disposables.dispose()
        findOrWatchTeamsFesPersonalRankings.disposables.dispose()
    }

    /**
     * 初期化
     */
    fun onViewCreated() {
        // Both screen events are sent from the load callback because the custom event needs the
        // loaded fes to tell a free fes from a paid one.
        findOrWatchFes.loadFesItem(_fes) {
            AnalyticsEvents.track(
                "画面",
                "チーム対抗歩こうフェス_個人ランキング",
                "disp_teams_wfes_individual_ranking"
            )
            AnalyticsEvents.track(
                "画面カスタム",
                "チーム対抗歩こうフェス_個人ランキング",
                "cust_teams_wfes_individual_ranking",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (it.free) "無料" else "有料")
            )
        }
        findOrWatchUser.fetchUser(_user)
        findOrWatchTeamsFesPersonalRankings.loadRankings(_rankings) {
            // The button shows only when the user is in the list and the list has more than ten
            // entries: myIndex 3 with 25 entries gives VISIBLE, while 8 entries, or myIndex -1
            // (user not found or no rankings yet), gives GONE.
            myRankingButtonVisibility.value = if(myIndex >= 0 && it.elements.size > 10) View.VISIBLE else View.GONE
        }
    }

    /**
     * 自分のラインキング順位
     */
    val myIndex: Int
        get() = _rankings.value?.let { rankings ->
            rankings.elements
                ?.indices
                ?.firstOrNull { rankings.elements[it].me }
        } ?: -1
}
