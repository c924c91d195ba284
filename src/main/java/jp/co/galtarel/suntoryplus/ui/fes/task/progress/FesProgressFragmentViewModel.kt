/*
 * Loads a cached fes item when the view is created and turns it, through chains of LiveData map
 * transforms, into team names, images, points, reward texts, visibilities and graph bar heights
 * for the progress screen. Every derived value depends on the single source _fes, so all of them
 * stay empty until onViewCreated finds a cached item. onViewCreated also sends screen analytics,
 * choosing first-time or repeat events by view mode, and for paid items may open the beverage
 * dialog after a delay. Navigation and the dialog are emitted through ResettableLiveData via
 * setCachedValue.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.progress

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.fes.usecase.FindFesDrinksNotReceivedUseCase
import app.fes.usecase.FesItemUseCase
import app.analytics2.AnalyticsEvents
import bitmapcache.ResettableLiveData
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageViewMode
import jp.co.galtarel.suntoryplus.ui.fes.common.calculateFesGraphHeight
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesViewMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import resource.ResourceProvider

class FesProgressFragmentViewModel(
    private val findCacheFes: FesItemUseCase,
    private val findFesDrinksNotReceived: FindFesDrinksNotReceivedUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    private val _fes = MutableLiveData<FesItem>()

    private val _myTeam = _fes.map { it.myTeam as FesTeamItem }
    private val _team1 = _fes.map { it.team1 }
    private val _team2 = _fes.map { it.team2 }

    private val _team1Points = _team1.map { it.point }
    private val _team2Points = _team2.map { it.point }

    val team1Points = _team1Points.map { it.displayValue }
    val team2Points = _team2Points.map { it.displayValue }

    val team1Image = _team1.map { it.imageUrl.path }
    val team2Image = _team2.map { it.imageUrl.path }

    val team1ImageSummary = _team1.map { it.summaryImageUrl.path }
    val team2ImageSummary = _team2.map { it.summaryImageUrl.path }
    val myTeamImageSummary = _myTeam.map { it.summaryImageUrl.path }

    /**
     * Removes line breaks from the official name, so "A\nB" becomes "AB" and the title shows on
     * one line.
     */
    val myTeamTitle = _myTeam.map { it.officialName.replace("\n", "") }
    val team1Title = _team1.map { it.name }
    val team2Title = _team2.map { it.name }
    val myPoints = _fes.map {
        // If myPoint or its displayValue is null, "0" is used, so the score string always receives
        // a value.
        val points = it.myPoint?.displayValue?.toStringWithThousandSeparator() ?: "0"
        resourceProvider.getString(R.string.fes_task_score_string, points)
    }

    /**
     * return 'true' if my team point has to be shown in [FesProgressFragment] 1st team group.
     */
    val myPointsTeam1Visible = _fes.map { it.amITeam1 }

    /**
     * This is the inverse of myPointsTeam1Visible, so for any item the user's points appear in
     * exactly one team group.
     */
    val myPointsTeam2Visible = _fes.map { !it.amITeam1 }

    val rewardsDrinksCount = _fes.map { it.numberOfBeveragesForWin }
    val joinRewardsDrinksString = _fes.map {
        resourceProvider.getString(R.string.fes_progress_rewards_lose_drinks, it.numberOfBeveragesForLose)
    }
    /**
     * The pair is computed from both teams' point LiveData with 180 as the third argument; its
     * first and second values become team1Height and team2Height.
     */
    private val _progressGraphHeight = calculateFesGraphHeight(_team1Points, _team2Points, 180)
    val resultRewardPaidVisibility = _fes.map { if (it.free) View.GONE else View.VISIBLE }
    /**
     * This is the inverse of resultRewardPaidVisibility, so exactly one reward layout is visible.
     */
    val resultRewardFreeVisibility = _fes.map { if (it.free) View.VISIBLE else View.GONE }

    /**
     * Stays false until onViewCreated sets it from the view mode.
     */
    val showDismissButton = MutableLiveData(false)
    val navigationType = MutableLiveData<FesNavigationType>()

    val navigateTo = ResettableLiveData<NavDirections>()
    val navigateUp = ResettableLiveData<FesNavigationType>()

    val team1Height = _progressGraphHeight.map { it.first }
    val team2Height = _progressGraphHeight.map { it.second }

    val openBeverage = ResettableLiveData<FesBeverageViewMode>()

    private val disposable = CompositeDisposable()

    /**
     * The navigation type and dismiss button are set before the cache is read, so they are set
     * even when no item is cached; in that case _fes stays empty and no analytics are sent.
     */
    fun onViewCreated(mode: FesProgressViewMode) {
        navigationType.value = FesNavigationType.Top
        showDismissButton.value = mode.isJoinPhase()
        findCacheFes.getFesItem().let {
            if (it != null) {
                _fes.value = it
                // Only paid items go on to check for drinks not yet received.
                if (!it.free) {
                    showParticipationRewardBeverage()
                }

                // The join phase sends first-time events and any other mode sends regular ones;
                // each branch sends a screen event plus a custom event whose reward type comes
                // from the free flag.
                if (mode.isJoinPhase()) {
                    AnalyticsEvents.track(
                        "画面",
                        "フェス_進捗確認_初回",
                        "disp_fes_progress_first_time"
                    )
                    AnalyticsEvents.track(
                        "画面カスタム",
                        "フェス_進捗確認_初回",
                        "cust_fes_progress_first_time",
                        AnalyticsEvents.EventProperty(
                            "galtarel_plus_fes_reward_type",
                            if (it.free) "無料" else "有料")
                    )
                } else {
                    AnalyticsEvents.track(
                        "画面",
                        "フェス_進捗確認",
                        "disp_fes_progress"
                    )
                    AnalyticsEvents.track(
                        "画面カスタム",
                        "フェス_進捗確認",
                        "cust_fes_progress",
                        AnalyticsEvents.EventProperty(
                            "galtarel_plus_fes_reward_type",
                            if (it.free) "無料" else "有料")
                    )
                }
            }
        }
    }

    fun onBackPressed() {
        // Does nothing until onViewCreated has set navigationType.
        navigationType.value?.let { navigateUp.setCachedValue(it) }
    }

    override fun onCleared() {
        super.onCleared()

        disposable.dispose()
    }

    fun onViewRulesClicked() {
        // Opens the rules screen in Progress mode.
        FesProgressFragmentDirections.actionFesProgressFragmentToFesRulesFragment(FesRulesViewMode.Progress).let {
            navigateTo.setCachedValue(it)
        }
    }

    // Opens the participation reward beverage after a short delay when drinks are still to be received.
    private fun showParticipationRewardBeverage() {
        // The dialog is scheduled only when the repository returns a receipt item.
        if (findFesDrinksNotReceived.repository.getFesDrinksReceiptItem() != null) {
            // Because viewModelScope is cancelled when the ViewModel is cleared, the 800 ms wait
            // and the dialog open are dropped if clearing happens first.
            viewModelScope.launch {
                delay(800)
                openBeverage.setCachedValue(FesBeverageViewMode.Join)
            }
        }
    }
}
