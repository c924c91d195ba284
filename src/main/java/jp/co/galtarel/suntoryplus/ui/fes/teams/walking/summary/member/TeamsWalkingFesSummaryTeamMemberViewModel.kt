/*
 * Holds the current fes and the team's member display names for the team member summary screen.
 * onViewCreated asks the load use case to fill _fes, passing a callback that tracks two screen
 * analytics events; the second event records the reward type from the item's free flag.
 * profileItem is derived from _fes, so it changes only after _fes receives a value. Member names
 * are read directly from the repository in the same call. onCleared disposes the use case, tying
 * its lifetime to this view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.analytics2.AnalyticsEvents
import app.fes.usecase.LoadFesItemUseCase
import resource.ResourceProvider
import teamsfes.FindTeamsFesTeamMembers
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileMemberViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getProfileMemberViewModel

class TeamsWalkingFesSummaryTeamMemberViewModel(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findTeamsFesTeamMembers: FindTeamsFesTeamMembers,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    private val _fes = MutableLiveData<FesItem>()
    /**
     * map builds a new profile view model for each FesItem posted to _fes, and only while
     * profileItem has an active observer.
     */
    val profileItem: LiveData<TeamsWalkingFesProfileMemberViewModel> = _fes.map {
        getProfileMemberViewModel(
            resourceProvider,
            it
        )
    }
    val memberNames = MutableLiveData<List<String>>()

    fun onViewCreated() {
        findOrWatchFes.loadFesItem(_fes) {
            AnalyticsEvents.track("画面", "チーム対抗歩こうフェス_チームについて", "disp_teams_wfes_about_team")
            AnalyticsEvents.track("画面カスタム", "チーム対抗歩こうフェス_チームについて", "cust_teams_wfes_about_team",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (it.free) "無料" else "有料")
            )
        }

        // When the repository returns null, memberNames keeps whatever it held before.
        findTeamsFesTeamMembers.repository.getTeamsMemberItems()?.let {
            memberNames.value = it.displayNames
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops the use case once the screen's view model is cleared.
        findOrWatchFes.dispose()
    }
}
