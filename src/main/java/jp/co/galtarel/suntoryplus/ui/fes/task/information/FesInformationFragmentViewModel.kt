/*
 * Exposes one cached festival item to a team-information screen as text, image paths and ratio
 * strings. onViewCreated posts the item into _fes, and every public LiveData is mapped from _fes,
 * either directly or through the three team projections, so all of them refresh together. Rules
 * clicks emit a destination through navigateTo.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.information

import app.analytics2.AnalyticsEvents
import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.navigation.NavDirections
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesViewMode
import resource.ResourceProvider
import app.fes.usecase.FesItemUseCase

class FesInformationFragmentViewModel(
    private val findCacheFes: FesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()
    /**
     * The cast throws if myTeam holds anything other than a FesTeamItem, including null. Like
     * every mapped LiveData here, it runs only while observed.
     */
    private val _myTeam: LiveData<FesTeamItem> = _fes.map {
        it.myTeam as FesTeamItem
    }
    private val _team1: LiveData<FesTeamItem> = _fes.map {
        it.team1
    }
    private val _team2: LiveData<FesTeamItem> = _fes.map {
        it.team2
    }

    val team1Image: LiveData<String> = _team1.map {
        it.imageUrl.path
    }
    val team2Image: LiveData<String> = _team2.map {
        it.imageUrl.path
    }
    val team1ImageSummary: LiveData<String> = _team1.map {
        it.summaryImageUrl.path
    }
    val team2ImageSummary: LiveData<String> = _team2.map {
        it.summaryImageUrl.path
    }

    val myTeamTitle: LiveData<String> = _myTeam.map {
        it.officialName
    }

    val myTeamDescription: LiveData<String> = _myTeam.map {
        it.body
    }

    val myTeamImage: LiveData<String> = _myTeam.map {
        it.imageUrl.path
    }

    val team1Title: LiveData<String> = _team1.map {
        it.officialTitle
    }

    val team2Title: LiveData<String> = _team2.map {
        it.officialTitle
    }

    /**
     * Holds null whenever getTeamSizeRatioString returns null, so observers must accept an empty
     * value.
     */
    val team1PercentString: LiveData<SpannableString?> = _team1.map {
        it.getTeamSizeRatioString(resourceProvider)
    }

    val team2PercentString: LiveData<SpannableString?> = _team2.map {
        it.getTeamSizeRatioString(resourceProvider)
    }

    /**
     * LiveData keeps the last destination, so an observer that resubscribes receives it again.
     */
    val navigateTo = MutableLiveData<NavDirections>()

    fun onViewCreated(firstTime: Boolean) {
        // A null cache result leaves _fes empty and skips tracking. postValue delivers the item to
        // the main thread later.
        findCacheFes.getFesItem()?.let { fes ->
            _fes.postValue(fes)

            // Analytics fire only when firstTime is false.
            if (firstTime.not()) trackEvent(free = fes.free)
        }
    }

    fun onOpenRulesClicked() {
        navigateTo.value = FesInformationFragmentDirections.actionFesInformationFragmentToFesRulesFragment(FesRulesViewMode.Join)
    }

    /**
     * Sends a plain screen event, then a custom one whose reward-type property is chosen by free.
     */
    private fun trackEvent(free: Boolean) {
        AnalyticsEvents.track("画面", "フェス_チーム情報", "disp_fes_team_information")
        val properties = AnalyticsEvents.EventProperty(
            "galtarel_plus_fes_reward_type",
            if (free) {
                "無料"
            } else {
                "有料"
            }
        )
        AnalyticsEvents.track(
            "画面カスタム",
            "フェス_チーム情報",
            "cust_fes_team_information",
            properties
        )
    }
}
