/*
 * Drives the walking-fes progress screen from a single cached fes item that onViewCreated loads
 * and pushes into _fes. Nearly every displayed value is a map over _fes or over the two team
 * projections derived from it, so all of them refresh together when _fes is set. The step-count
 * permission flag chooses between the step-count view and the permission prompt. One-shot
 * navigation and dialog requests go out through ResettableLiveData fields. Relinking signs out
 * through an Rx Completable whose subscription lives in a CompositeDisposable, which is cleared in
 * onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.progress

import android.app.Activity
import android.text.SpannableString
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.stepcount.UserRepositoryHolder
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import datetime.DateTimeFormat
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter
import jp.co.galtarel.suntoryplus.ui.common.toUnitsString
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageViewMode
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel
import jp.co.galtarel.suntoryplus.ui.fes.walking.component.ProgressViewModel
import jp.co.galtarel.suntoryplus.ui.fes.walking.component.WalkingFesMyStepCountViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.livedata.combineLatestPair
import resource.ResourceProvider
import app.rx.SchedulerProvider
import app.fes.usecase.FindFesDrinksNotReceivedUseCase
import app.fes.usecase.FesItemUseCase
import validation.WatchValidateRequestSuccess

/**
 * When findFesDrinksNotReceived is null, the participation-reward beverage screen is never opened.
 */
class WalkingFesProgressViewModel(
    private val findCacheFes: FesItemUseCase,
    private val findFesDrinksNotReceived: FindFesDrinksNotReceivedUseCase?,
    private val stepCountRequirements: StepCountRequirements,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val signOutFromGoogleServices: UserRepositoryHolder,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel(), WalkingFesMyStepCountViewModel, ProgressViewModel, AboutViewModel {

    private val _fes = MutableLiveData<FesItem>()
    /**
     * The team projections put the user's own team first whichever slot it holds, so the
     * progressTeam1 values always show the user's team and the progressTeam2 values show the
     * opponent.
     */
    private val _myTeam = _fes.map { if (it.amITeam1) it.team1 else it.team2 }
    private val _otherTeam = _fes.map { if (it.amITeam1) it.team2 else it.team1 }
    private val _hasStepCountPermission = MutableLiveData<Boolean>()

    val navigationType = MutableLiveData<FesNavigationType>()

    val progressMyTeamImageURL = _myTeam.map { it.imageUrl.path }
    val goIconId = _fes.map {
        if (it.amITeam1) R.drawable.img_go_team_1 else R.drawable.img_go_team_2
    }
    val backgroundColor = _myTeam.map { resourceProvider.getColor(it.teamColorId) }
    val backgroundDrawableId = _fes.map { fesItem ->
        fesItem.let {
            if (it.amITeam1) R.drawable.bg_walking_fes_progress_team1 else R.drawable.bg_walking_fes_progress_team2
        }
    }

    val myTeamName = _fes.map { it.myTeam!!.officialName }
    val myTeamImageURL = _fes.map { it.myTeam!!.imageUrl.path }

    override val progressTeam1Name = _myTeam.map { it.officialName }
    override val progressTeam1StepCount = _myTeam.map { fesTeamItem ->
        val stepCountUnitName = resourceProvider.getString(R.string.walking_fes_progress_unit)
        // The team step counts use the same formatting as myStepCount, except that myStepCount
        // adds a space before the unit.
        StepCountFormatter.format(fesTeamItem.point.displayValue).toUnitsString(stepCountUnitName, 0.5f)
    }
    override val progressTeam1ColorId = _myTeam.map { it.teamColorId }

    override val progressTeam2Name = _otherTeam.map { it.officialName }
    override val progressTeam2StepCount = _otherTeam.map { fesTeamItem ->
        val stepCountUnitName = resourceProvider.getString(R.string.walking_fes_progress_unit)
        StepCountFormatter.format(fesTeamItem.point.displayValue).toUnitsString(stepCountUnitName, 0.5f)
    }
    override val progressTeam2ColorId = _otherTeam.map { it.teamColorId }

    override val aboutFesPeriod = _fes.map {
        resourceProvider.getString(R.string.fes_top_duration, it.period)
    }
    override val aboutDrinkCountForWinning = _fes.map { it.numberOfBeveragesForWin.toString() }
    override val aboutDrinkCountForLosing = _fes.map {
        resourceProvider.getString(R.string.walking_fes_top_about_losing_drinks, it.numberOfBeveragesForLose)
    }
    override val aboutDrinkCountMax = _fes.map { it.maximumDrinksCount.toString() }
    override val aboutDrinkCountOnJoiningText = _fes.map {
        resourceProvider.getString(R.string.fes_top_rewards_join_drinks_text, it.numberOfBeveragesForJoin)
    }

    override val aboutDrinksImageResId = MutableLiveData<Int>()

    override val aboutMaxRewardPoint = _fes.map { it.spannableOfMaxRewardPoint(resourceProvider) }
    override val aboutRewardPointForWin = _fes.map { it.spannableOfRewardPointForWin(resourceProvider) }
    override val aboutRewardPointForLose = _fes.map { it.spannableOfRewardPointForLose(resourceProvider) }

    //region About 無料イベント関連
    override val aboutPaidFesVisibility = _fes.map { if (it.free) View.GONE else View.VISIBLE }
    /**
     * These two visibilities are always opposite, so exactly one of the paid and free about
     * sections is shown.
     */
    override val aboutFreeFesVisibility = _fes.map { if (it.free) View.VISIBLE else View.GONE }
    //endregion

    private val _teamFractions: LiveData<Pair<Float, Float>> =
        _myTeam.map { it.point }.combineLatestPair(_otherTeam.map { it.point }).map { (myPoint, otherPoint) ->
            val my = myPoint.displayValue
            val other = otherPoint.displayValue
            // The leading team gets 1f and the other gets its share of the leader's count. For
            // my=300 and other=200 this gives (1f, 0.667f). Both at zero gives (0f, 0f), which
            // avoids dividing by zero. Equal non-zero counts give (1f, 1f).
            if (my == 0 && other == 0) {
                0f to 0f
            } else if (my > other) {
                1f to other.toFloat() / my
            } else if (other > my) {
                my.toFloat() / other to 1f
            } else {
                1f to 1f
            }
        }
    val myTeamFraction = _teamFractions.map { it.first }
    val otherTeamFraction = _teamFractions.map { it.second }

    /**
     * A null pointUpdatedAt is replaced by the placeholder string, which is then inserted into the
     * same last-updated template.
     */
    val lastUpdatedTime = _fes.map { fes ->
        val formatted = fes.pointUpdatedAt?.format(DateTimeFormat.WalkingFesProgressUpdateDateTime.formatter)
            ?: resourceProvider.getString(R.string.walking_fes_progress_empty_last_updated_placeholder)
        resourceProvider.getString(R.string.walking_fes_progress_last_updated, formatted)
    }
    /**
     * This is an empty string when joinedAt is null.
     */
    override val myStepCountStartDate = _fes.map { fes ->
        fes.joinedAt?.format(DateTimeFormat.StepCountStart.formatter)?.let {
            resourceProvider.getString(R.string.date_step_count_start, it)
        }.orEmpty()
    }
    /**
     * A fes with no myPoint shows 0 steps.
     */
    override val myStepCount = _fes.map { fes ->
        val displayValue = fes.myPoint?.displayValue ?: 0
        val stepCountUnitName = resourceProvider.getString(R.string.walking_fes_progress_unit)
        (StepCountFormatter.format(displayValue) + " ").toUnitsString(stepCountUnitName, 0.5f)
    }

    /**
     * The result code is RESULT_OK when the dismiss button is tapped and RESULT_CANCELED when no
     * cached fes exists.
     */
    val finishActivity = ResettableLiveData<Int>()
    val showTeamMemberCountHelp = ResettableLiveData<Unit>()
    val showStepCountSettingsDialog = ResettableLiveData<Unit>()
    override val openStepCountSettings = ResettableLiveData<Unit>()

    /**
     * The permission prompt and the step-count view are complementary, and both stay unset until a
     * permission value is written.
     */
    override val showStepCountPermissionView =
        _hasStepCountPermission.map { hasStepCountPermission -> !hasStepCountPermission }
    override val showStepCountView = _hasStepCountPermission.map { it }
    // 自分の歩数のヘルプを表示する
    override val showStepCountHelp = ResettableLiveData<Unit>()
    val openBeverage = ResettableLiveData<FesBeverageViewMode>()
    val onChangeLayoutOfAboutReward = ResettableLiveData<Unit>()

    /**
     * This flag must be non-null for either dismiss-button mediator to react.
     */
    private val _showDismissButton = MutableLiveData(false)

    // Starts hidden and keeps its current value until a paid fes is shown with the dismiss button enabled
    val dismissButtonVisibilityForPaid: LiveData<Int> = MediatorLiveData<Int>().apply {
        setValue(View.GONE)
        // Both mediators recompute whenever either the fes or the flag changes.
        for (source in listOf<LiveData<*>>(_fes, _showDismissButton)) {
            addSource(source) {
                val current = value
                val fesItem = _fes.value
                val showDismissButton = _showDismissButton.value
                if (current != null && fesItem != null && showDismissButton != null) {
                    // A non-matching state falls back to the current value rather than GONE, so
                    // once the button becomes VISIBLE it stays VISIBLE for this ViewModel even if
                    // the flag later turns false.
                    setValue(if (!fesItem.free && showDismissButton) View.VISIBLE else current)
                }
            }
        }
    }.distinctUntilChanged()

    // Starts hidden and keeps its current value until a free fes is shown with the dismiss button enabled
    val dismissButtonVisibilityForFree: LiveData<Int> = MediatorLiveData<Int>().apply {
        setValue(View.GONE)
        for (source in listOf<LiveData<*>>(_fes, _showDismissButton)) {
            addSource(source) {
                val current = value
                val fesItem = _fes.value
                val showDismissButton = _showDismissButton.value
                if (current != null && fesItem != null && showDismissButton != null) {
                    setValue(if (fesItem.free && showDismissButton) View.VISIBLE else current)
                }
            }
        }
    }.distinctUntilChanged()

    /**
     * This holds the sign-out subscription created by onAnswerForRelinkStepCountPermission, and
     * onCleared clears it.
     */
    private val disposable = io.reactivex.disposables.CompositeDisposable()

    fun onDismissButtonClicked() {
        finishActivity.setValue(Activity.RESULT_OK)
    }

    /**
     * The fes must be set before checkFesProgressViewMode runs. That method writes
     * _showDismissButton, and the mediators ignore the flag while _fes has no value.
     */
    fun onViewCreated(mode: FesProgressViewMode) {
        val fesItem = findCacheFes.getFesItem()
        if (fesItem != null) {
            val hasPermission = stepCountRequirements.hasPermissionsForReading
            _hasStepCountPermission.setValue(hasPermission)
            _fes.setValue(fesItem)
            checkFesProgressViewMode(mode, fesItem.free)
            // A free fes also asks the view to rearrange the about-reward layout.
            if (fesItem.free) {
                onChangeLayoutOfAboutReward.setValue(Unit)
            }
        } else {
            // No cached fes leaves _fes unset, so every derived value stays empty and the dismiss
            // mediators stay GONE.
            finishActivity.setValue(Activity.RESULT_CANCELED)
        }
        // This repeats the flag that checkFesProgressViewMode already set for Join and Progress,
        // and it gives the flag a value for any other mode or when no fes was found.
        _showDismissButton.setValue(mode == FesProgressViewMode.Join)
    }

    override fun onTapHelpForTeamMemberCount() {
        // The analytics event is sent only when a fes is loaded, but the help is shown either way.
        _fes.value?.let { fesItem ->
            val isFree = fesItem.free
            AnalyticsEvents.track("タップ", "歩こうフェス_チームの人数について",
                "tap_wfes_about_team_headcount",
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料"
                )
            )
        }
        showTeamMemberCountHelp.setValue(Unit)
    }

    override fun onTapStepCountPermission() {
        openStepCountSettings.setValue(Unit)
    }

    override fun onReceiveStepCountPermissionResult() {
        // Re-reading the permission updates both the permission prompt and the step-count view at
        // once.
        _hasStepCountPermission.setValue(stepCountRequirements.hasPermissionsForReading)
    }

    override fun onAnswerForRelinkStepCountPermission() {
        watchValidateRequestSuccess.start {
            // Sign-out runs on the io scheduler and reports on main, so
            // openStepCountSettings.setValue runs on the main thread as LiveData's setValue needs.
            // An error is only logged, and the settings screen is not opened.
            val completable = signOutFromGoogleServices.userRepository.signOut()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
            val observer = io.reactivex.internal.observers.CallbackCompletableObserver(
                io.reactivex.functions.Consumer<Throwable> { ErrorLogger.log(it) },
                io.reactivex.functions.Action { openStepCountSettings.setValue(Unit) }
            )
            completable.subscribe(observer)
            // Adding the observer lets onCleared dispose a sign-out that is still running.
            disposable.add(observer)
        }
    }

    override fun onTapMyStepCountHelp() {
        // As in onTapHelpForTeamMemberCount, tracking needs a loaded fes, but the help is always
        // shown.
        _fes.value?.let {
            val isFree = it.free
            AnalyticsEvents.trackWfesIfStepsKeepZeros(isFree)
        }
        // 自分の歩数のヘルプ表示
        showStepCountHelp.setValue(Unit)
    }

    /**
     * In Join mode, a paid fes may open the reward beverage and a free fes may prompt for
     * step-count settings, navigation is hidden, and the dismiss button is enabled. In Progress
     * mode, the top navigation is shown and the flag is cleared. Any other mode returns without
     * changing anything.
     */
    private fun checkFesProgressViewMode(mode: FesProgressViewMode, isFree: Boolean) {
        when (mode) {
            FesProgressViewMode.Join -> {
                AnalyticsEvents.trackWfesProgress(true, isFree)
                if (isFree.not()) {
                    showParticipationRewardBeverage()
                } else {
                    showStepCountSettings()
                }
                navigationType.setValue(FesNavigationType.None)
                _showDismissButton.setValue(true)
            }
            FesProgressViewMode.Progress -> {
                AnalyticsEvents.trackWfesProgress(false, isFree)
                navigationType.setValue(FesNavigationType.Top)
                _showDismissButton.setValue(false)
            }
            else -> return
        }
    }

    fun showStepCountSettings() {
        // The settings dialog is requested only while the read permission is missing.
        if (!stepCountRequirements.hasPermissionsForReading) {
            showStepCountSettingsDialog.setValue(Unit)
        }
    }

    private fun showParticipationRewardBeverage() {
        // The beverage opens only when an unreceived drinks receipt item exists.
        if (findFesDrinksNotReceived?.repository?.getFesDrinksReceiptItem() != null) {
            // Because the launch runs in viewModelScope, the 800 ms delay is cancelled if the
            // ViewModel is cleared first, and the beverage is then never opened.
            viewModelScope.launch {
                delay(800L)
                openBeverage.setValue(FesBeverageViewMode.Join)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        // Clearing the disposable and stopping the watcher ends any sign-out or validation work
        // still running for this screen.
        disposable.clear()
        watchValidateRequestSuccess.stop()
    }
}
