/*
 * Backs the personal-ranking result screen of a team walking fes. onViewCreated starts three
 * loaders that fill the fes, user and rankings LiveData. profileItem pairs fes with user, and
 * rankingList pairs fes with rankings, both through combineLatestPair, to build the profile header
 * and the ranking rows. onCleared disposes each loader's subscriptions.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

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
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getRankingRecordsForPersonal
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getTeamsWalkingFesProfileViewModelForPersonal

class TeamsWalkingFesResultPersonalRankingViewModel(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findOrWatchUser: UserFetcher,
    private val findOrWatchTeamsFesPersonalRankings: FindOrWatchTeamsFesPersonalRankings,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()
    private val _user = MutableLiveData<UserItem>()
    /**
     * Nullable, unlike the fes and user holders, though rankingList force-unwraps it, so a null
     * value reaching the mapper would throw.
     */
    private val _rankings = MutableLiveData<TeamsFesRankingItems?>()

    /**
     * The gender shown in the header is taken from the user item, so the header depends on both
     * the fes and the user source.
     */
    val profileItem: LiveData<TeamsWalkingFesProfileViewModel> =
        combineLatestPair(_fes, _user).map { (fes, user) ->
            getTeamsWalkingFesProfileViewModelForPersonal(
                resourceProvider,
                fes!!,
                TeamsWalkingFesGender.of(user!!),
                true
            )
        }

    /**
     * Rows are built from the fes together with the current rankings; the literal 500 and the true
     * flag are passed through unchanged to getRankingRecordsForPersonal.
     */
    val rankingList: LiveData<List<TeamsWalkingFesRankingViewModel>> = combineLatestPair(_fes, _rankings).map { (fes, rankings) ->
        getRankingRecordsForPersonal(resourceProvider, rankings!!, true, 500, fes!!)
    }

    override fun onCleared() {
        super.onCleared()
        // The fes use case is disposed directly, while the user and rankings loaders are disposed
        // through their disposables.
        findOrWatchFes.dispose()
        findOrWatchUser.disposables.dispose()
        findOrWatchTeamsFesPersonalRankings.disposables.dispose()
    }

    fun onViewCreated() {
        // The analytics calls sit in this callback so that the reward type can be read from the
        // loaded fes.
        findOrWatchFes.loadFesItem(_fes) { fes ->
            // Screen view event, then the custom screen event carrying the reward type (free / paid)
            AnalyticsEvents.track(
                "\u753b\u9762",
                "\u30c1\u30fc\u30e0\u5bfe\u6297\u6b69\u3053\u3046\u30d5\u30a7\u30b9_\u7d50\u679c\u767a\u8868_\u500b\u4eba\u30e9\u30f3\u30ad\u30f3\u30b0",
                "disp_teams_wfes_result_user_ranking"
            )
            AnalyticsEvents.track(
                "\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
                "\u30c1\u30fc\u30e0\u5bfe\u6297\u6b69\u3053\u3046\u30d5\u30a7\u30b9_\u7d50\u679c\u767a\u8868_\u500b\u4eba\u30e9\u30f3\u30ad\u30f3\u30b0",
                "cust_teams_wfes_result_user_ranking",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (fes.free) "\u7121\u6599" else "\u6709\u6599")
            )
        }
        findOrWatchUser.fetchUser(_user)
        // Fills _rankings, with null as the second argument.
        findOrWatchTeamsFesPersonalRankings.findOrWatch(_rankings, null)
    }

}
