/*
 * Presents the result of a finished walking fes. The fes is read from a cache and turned into
 * observable values for the screen: the user's own team, the winning and losing teams, and their
 * relative bar fractions. onViewCreated must run first, because every derived value comes from
 * _fes and it is set only there. If the cache holds no fes, finishActivity is signalled instead.
 * The step-count permission state drives which panel is shown. A permission relink signs the user
 * out and then opens the settings screen.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.result

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import datetime.DateTimeFormat
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter
import jp.co.galtarel.suntoryplus.ui.common.toUnitsString
import jp.co.galtarel.suntoryplus.ui.fes.walking.component.WalkingFesMyStepCountViewModel
import app.livedata.combineLatestPair
import resource.ResourceProvider
import app.rx.SchedulerProvider
import app.stepcount.UserRepositoryHolder
import app.fes.usecase.FesItemUseCase
import validation.WatchValidateRequestSuccess

class WalkingFesResultViewModel(
        private val findCacheFes: FesItemUseCase,
        private val stepCountRequirements: StepCountRequirements,
        private val resourceProvider: ResourceProvider,
        private val schedulerProvider: SchedulerProvider,
        private val signOutFromGoogleServices: UserRepositoryHolder,
        private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel(), WalkingFesMyStepCountViewModel {

    /**
     * Single source for every derived value. It is set once in onViewCreated, and each map below
     * recomputes from it.
     */
    private val _fes = MutableLiveData<FesItem>()

    /**
     * Together with _losingTeam, this always picks two different teams. If neither team has won,
     * team2 counts as the winner and team1 as the loser. If both have won, team1 is the winner and
     * team2 the loser.
     */
    private val _winningTeam: LiveData<FesTeamItem> = _fes.map { fes -> if (fes.team1.hasWon) fes.team1 else fes.team2 }
    private val _losingTeam: LiveData<FesTeamItem> = _fes.map { fes -> if (!fes.team1.hasWon) fes.team1 else fes.team2 }
    /**
     * The fes must carry a non-null myTeam, or this mapping throws when it runs.
     */
    private val _myTeam: LiveData<FesTeamItem> = _fes.map { fes -> fes.myTeam!! }
    private val _hasStepCountPermission = MutableLiveData<Boolean>()

    val resultIconResId: LiveData<Int> = _myTeam.map { team -> if (team.hasWon) R.drawable.ic_result_top_winning else R.drawable.ic_result_top_losing }
    val resultTeamName: LiveData<String> = _myTeam.map { team -> team.officialName }
    val resultTeamMessage = _myTeam.map { myTeam -> if (myTeam.hasWon) resourceProvider.getString(R.string.walking_fes_result_win_message) else resourceProvider.getString(R.string.walking_fes_result_lose_message) }
    val showWinningStepCountView = _myTeam.map { team -> team.hasWon }
    val showLosingStepCountView = _myTeam.map { team -> !team.hasWon }
    /**
     * The unit label is scaled by 0.5, as it is for the losing team and the user's own count.
     */
    val resultTeamStepCount: LiveData<SpannableString> = _myTeam.map {
        StepCountFormatter.format(it.point.displayValue).toUnitsString(
            resourceProvider.getString(R.string.walking_fes_progress_unit),
            0.5f
        )
    }
    val resultTeamStepCountColorId = _myTeam.map { it.teamColorId }
    val resultTeamImageURL = _myTeam.map { it.imageUrl.path }
    val resultBackgroundTopImageId = _myTeam.map { team ->
        if (team.hasWon)
            R.drawable.img_walking_fes_result_background_winning_top
        else
            R.drawable.img_walking_fes_result_background_losing_top
    }
    val resultBackgroundBottomImageId = _myTeam.map { team ->
        if (team.hasWon)
            R.drawable.img_walking_fes_result_background_winning_bottom
        else
            R.drawable.img_walking_fes_result_background_losing_bottom
    }
    val resultBackgroundBottomFillColor = _myTeam.map { team ->
        if (team.hasWon)
            resourceProvider.getColor(R.color.colorWalkingFesWinningTeamBottomFill)
        else
            resourceProvider.getColor(R.color.colorWalkingFesLosingTeamBottomFill)
    }
    val resultWinningTeamName = _winningTeam.map { team -> team.officialName }
    /**
     * This is the only step-count string whose unit uses the 0.33 factor.
     */
    val resultWinningTeamStepCountString: LiveData<SpannableString> = _winningTeam.map {
        StepCountFormatter.format(it.point.displayValue).toUnitsString(
            resourceProvider.getString(R.string.walking_fes_progress_unit),
            0.33f
        )
    }
    val resultWinningTeamColorId = _winningTeam.map { it.teamColorId }
    val resultLosingTeamName = _losingTeam.map { team -> team.officialName }
    val resultLosingTeamStepCountString: LiveData<SpannableString> = _losingTeam.map {
        StepCountFormatter.format(it.point.displayValue).toUnitsString(
            resourceProvider.getString(R.string.walking_fes_progress_unit),
            0.5f
        )
    }
    val resultLosingTeamColorId = _losingTeam.map { it.teamColorId }

    // The team with more steps gets 1, the other its share relative to the leader.
    private val _teamFractions = combineLatestPair(_winningTeam.map { team -> team.point }, _losingTeam.map { team -> team.point }).map { point ->
        val winningPoint: Int = point.first.displayValue
        val losingPoint: Int = point.second.displayValue

        // Without this guard, two zero counts would reach the equal-counts branch and fill both
        // bars.
        if (winningPoint == 0 && losingPoint == 0) {
            return@map Pair(0f, 0f)
        }

        if (winningPoint > losingPoint) {
            // The division is done in Float so the ratio is not truncated. For example, winning
            // 800 and losing 200 gives (1.0, 0.25).
            return@map Pair(1f, losingPoint / winningPoint.toFloat())
        } else if (losingPoint > winningPoint) {
            // The losing team's displayed count can be higher than the winner's. For example,
            // winning 300 and losing 600 gives (0.5, 1.0).
            return@map Pair(winningPoint / losingPoint.toFloat(), 1f)
        }

        // Equal non-zero counts fill both bars.
        Pair(1f, 1f)
    }
    val resultWinningTeamFraction = _teamFractions.map { fraction -> fraction.first }
    val resultLosingTeamFraction = _teamFractions.map { fraction -> fraction.second }

    override val showStepCountHelp = ResettableLiveData<Unit>()
    override val openStepCountSettings = ResettableLiveData<Unit>()
    /**
     * Exactly one of these two panels is visible, because both come from the same permission flag.
     */
    override val showStepCountPermissionView = _hasStepCountPermission.map { !it }
    override val showStepCountView = _hasStepCountPermission.map { it }
    override val myStepCountStartDate = _fes.map { fesItem ->
        val dateString = fesItem.joinedAt?.format(DateTimeFormat.StepCountStart.formatter)
        // When joinedAt is null, the label is an empty string rather than a formatted date.
        return@map dateString?.let { resourceProvider.getString(R.string.date_step_count_start, it) } ?: run { "" }
    }
    override val myStepCount: LiveData<SpannableString> = _fes.map {
        // A missing personal point shows as 0. A space is appended before the unit label is
        // attached.
        val myPoint = it.myPoint?.displayValue ?: 0
        return@map (StepCountFormatter.format(myPoint) + " ").toUnitsString(
            resourceProvider.getString(R.string.walking_fes_progress_unit),
            0.5f
        )
    }
    /**
     * Carries 0 when no cached fes exists, so the screen can close.
     */
    val finishActivity = ResettableLiveData<Int>()

    /**
     * Holds the sign-out subscriptions so onCleared can release them.
     */
    private val disposable: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()

    fun onViewCreated() {
        val fesItem = findCacheFes.getFesItem()
        // The analytics events fire only when a fes is found. The two calls differ in their event
        // type and in the reward-type property, which is taken from fesItem.free.
        if (fesItem != null) {
            val isFreeEvent = fesItem.free
            AnalyticsEvents.track(
                "\u753b\u9762",
                "\u6b69\u3053\u3046\u30d5\u30a7\u30b9_\u7d50\u679c\u767a\u8868",
                "disp_wfes_result"
            )
            AnalyticsEvents.track(
                "\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
                "\u6b69\u3053\u3046\u30d5\u30a7\u30b9_\u7d50\u679c\u767a\u8868",
                "cust_wfes_result",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (isFreeEvent) "\u7121\u6599" else "\u6709\u6599")
            )
            // Assigning the fes drives all team, fraction and personal-count values at once.
            _fes.value = fesItem
            // Permission is read once here and again after each permission result.
            _hasStepCountPermission.value = stepCountRequirements.hasPermissionsForReading
        } else {
            // No fes means nothing to show, so only the finish signal is emitted.
            finishActivity.setCachedValue(0)
        }
    }

    override fun onAnswerForRelinkStepCountPermission() {
        // Each emission of the validation watcher starts a sign-out. The sign-out runs on the io
        // scheduler and delivers its result on the ui scheduler.
        watchValidateRequestSuccess.subscribe {
            val completable = signOutFromGoogleServices.userRepository.signOut()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
            // A failure is only logged. Successful completion opens the step-count settings.
            val subscription = io.reactivex.internal.observers.CallbackCompletableObserver(io.reactivex.functions.Consumer<Throwable> { ErrorLogger.log(it) }, io.reactivex.functions.Action { openStepCountSettings.setCachedValue(Unit) })
            completable.subscribe(subscription)
            // The observer is tracked so that clearing the ViewModel disposes any sign-out still
            // pending.
            disposable.add(subscription)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing the disposables and the watcher stops callbacks that would post to this
        // ViewModel after it is gone.
        disposable.clear()
        watchValidateRequestSuccess.dispose()
    }

    /**
     * Re-reads the permission so that the permission and step-count panels swap after the user
     * responds.
     */
    override fun onReceiveStepCountPermissionResult() {
        _hasStepCountPermission.value = stepCountRequirements.hasPermissionsForReading
    }

    override fun onTapMyStepCountHelp() {
        // Tracking happens only if a fes is loaded. The help signal itself is emitted regardless.
        _fes.value?.let {
            val isFreeEvent = it.free
            AnalyticsEvents.trackWfesIfStepsKeepZeros(isFreeEvent)
        }
        showStepCountHelp.setCachedValue(Unit)
    }

    /**
     * Opens the settings directly, without the sign-out step used by the relink path.
     */
    override fun onTapStepCountPermission() {
        openStepCountSettings.setCachedValue(Unit)
    }
}
