/*
 * Backs a team walking festival summary screen: onViewCreated stores the progress mode and starts
 * loading the festival, the user, the ranking list and the user's own rankings into private
 * LiveData. Section models (day info, team, personal, my rankings, history, midterm banner) are
 * derived from those sources by map and combineLatest helpers, so each one rebuilds whenever an
 * input changes. Tap handlers emit one-shot Event values for the view to consume, fetching team
 * members or signing out first where needed. Rx subscriptions live either in this class's
 * CompositeDisposable or in the collaborators' own disposables, and all of them are released in
 * onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import app.fes.usecase.LoadFesItemUseCase
import app.livedata.combineLatestPair
import app.livedata.combineLatestTriple
import app.rx.SchedulerProvider
import app.session.UserFetcher
import app.stepcount.UserRepositoryHolder
import bitmapcache.Event
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesDayInfoViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesGender
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryPersonalViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummarySectionMyRankingsViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryTeamViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getDayInfoViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getSummaryOfHistoryViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getSummaryOfPersonalMyRankingsViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getSummaryOfPersonalViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getSummaryOfTeamViewModel
import resource.ResourceProvider
import teamsfes.ErrorHandler
import teamsfes.FetchTeamsFesTeamMembers
import teamsfes.FindOrWatchTeamsFesMyPersonalRankings
import teamsfes.FindOrWatchTeamsFesPersonalRankings
import teamsfes.FindTeamsFesTeamMembers
import teamsfes.LiveDataSetter
import validation.WatchValidateRequestSuccess

class TeamsWalkingFesSummaryViewModel(
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findOrWatchUser: UserFetcher,
    private val findOrWatchTeamsFesPersonalRankings: FindOrWatchTeamsFesPersonalRankings,
    private val findOrWatchTeamsFesMyPersonalRankings: FindOrWatchTeamsFesMyPersonalRankings,
    private val fetchTeamsFesTeamMembers: FetchTeamsFesTeamMembers,
    private val findTeamsFesMemberItems: FindTeamsFesTeamMembers,
    private val signOutFromGoogleServices: UserRepositoryHolder,
    private val schedulerProvider: SchedulerProvider,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Holds only the team-member fetch and the sign-out subscription; onTapTeamName clears it
     * before starting a new fetch.
     */
    private val disposable = CompositeDisposable()

    private val _fes = MutableLiveData<FesItem>()
    private val _user = MutableLiveData<UserItem>()
    private val _rankingItems = MutableLiveData<TeamsFesRankingItems>()
    private val _myRankingsItems = MutableLiveData<TeamsFesRankingItems>()
    /**
     * Set once per onViewCreated, before any loading starts, so the dayInfo and historySection
     * pairs already have a mode when the festival arrives.
     */
    private val _mode = MutableLiveData<FesProgressViewMode>()

    /**
     * Holds a View visibility constant rather than a Boolean; it starts hidden and is shown only
     * while a member fetch is subscribed.
     */
    val loadingProgress = MutableLiveData(View.GONE)
    val onSuccessFetchMembers = MutableLiveData<Event<Unit>>()
    val openStepCountSettings = MutableLiveData<Event<Unit>>()
    val showPopupAboutClimbing = MutableLiveData<Event<Boolean>>()
    val onReadyOptionalDestinationCheck = MutableLiveData<Event<Unit>>()

    val onMoveToMidterm = MutableLiveData<Event<Unit>>()

    /**
     * Does nothing until the festival has loaded, and emits only when that festival carries a
     * midterm report.
     */
    fun moveToMidtermIfPossible() {
        val fes = _fes.value ?: return
        if (fes.midtermReport != null) {
            onMoveToMidterm.value = Event(Unit)
        }
    }

    /**
     * Rebuilt on every change to either the festival or the mode; fes!! throws if the pair is
     * produced while the festival is still unset.
     */
    val dayInfo: LiveData<TeamsWalkingFesDayInfoViewModel> =
        _fes.combineLatestPair(_mode).map { (fes, mode) ->
            getDayInfoViewModel(resourceProvider, fes!!, mode.isResultPhase)
        }

    /**
     * Always built with the non-result logic (useResultFestivalLogic = false), whatever the
     * current mode.
     */
    val teamSection: LiveData<TeamsWalkingFesSummaryTeamViewModel> =
        _fes.map { fes ->
            getSummaryOfTeamViewModel(resourceProvider, fes!!, useResultFestivalLogic = false)
        }

    /**
     * Needs the festival, the user and the ranking list together; each is asserted with !!, and
     * the user is reduced to a TeamsWalkingFesGender before being passed on.
     */
    val personalSection: LiveData<TeamsWalkingFesSummaryPersonalViewModel> =
        _fes.combineLatestTriple(
            _user, _rankingItems
        ).map { (fes, user, rankings) ->
            getSummaryOfPersonalViewModel(
                resourceProvider,
                fes!!,
                TeamsWalkingFesGender.of(user!!),
                rankings!!,
                useResultFestivalLogic = false
            )
        }

    /**
     * Fed either by the cached rankings or by the repository stream that onViewCreated subscribes
     * to.
     */
    val personalSectionMyRankings: LiveData<TeamsWalkingFesSummarySectionMyRankingsViewModel> =
        _myRankingsItems.map { rankings ->
            getSummaryOfPersonalMyRankingsViewModel(
                resourceProvider,
                rankings!!,
                useResultFestivalLogic = false
            )
        }

    /**
     * Same inputs as dayInfo, so both rebuild together when the mode is set or the festival
     * reloads.
     */
    val historySection: LiveData<TeamsWalkingFesSummaryHistoryViewModel> =
        _fes.combineLatestPair(_mode).map { (fes, mode) ->
            getSummaryOfHistoryViewModel(resourceProvider, fes!!, mode.isResultPhase)
        }

    /**
     * Shows the midterm banner (VISIBLE) only when the loaded festival has a midtermReport, and
     * hides it (GONE) otherwise.
     */
    val isMidterm: LiveData<Int> = _fes.map {
        if (it.midtermReport == null) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    val midtermText: LiveData<String> = _fes.map {
        if (it.midtermReport == null) {
            ""
        } else {
            // Inserts the report's reportDate into the midterm string resource.
            resourceProvider.getString(R.string.teams_walking_fes_summary_midterm_report, it.midtermReport.reportDate)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases this class's own subscriptions first, then those held by each collaborator,
        // including the my-rankings stream that onViewCreated adds to
        // findOrWatchTeamsFesMyPersonalRankings.disposables.
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        findOrWatchFes.dispose()
        findOrWatchUser.disposables.clear()
        findOrWatchTeamsFesPersonalRankings.disposables.clear()
        findOrWatchTeamsFesMyPersonalRankings.disposables.clear()
    }

    /**
     * The popup receives the festival's free flag; before the festival loads, the tap is ignored.
     */
    fun onTapClimbingInfo() {
        _fes.value?.let { fes ->
            showPopupAboutClimbing.value = Event(fes.free)
        }
    }

    /**
     * Both the festival and the mode must be loaded, otherwise the tap is ignored.
     */
    fun onTapTeamName() {
        val fes = _fes.value ?: return
        val mode = _mode.value ?: return
        // In the result phase, members already held in the repository are reused, so the view is
        // told to proceed without a network call.
        if (mode.isResultPhase && findTeamsFesMemberItems.repository.getTeamsMemberItems() != null) {
            onSuccessFetchMembers.value = Event(Unit)
            return
        }
        // clear() disposes every subscription in disposable, including a sign-out started by
        // onAnswerForRelinkStepCountPermission that has not finished yet.
        disposable.clear()
        watchValidateRequestSuccess.validate {
            // doFinally runs on success, error or disposal, so the progress indicator is hidden
            // again in every case; on error only reportError runs and no success Event is emitted.
            fetchTeamsFesTeamMembers.getTeamMembers(fes.id)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { loadingProgress.postValue(View.VISIBLE) }
                .doFinally { loadingProgress.postValue(View.GONE) }
                .subscribe(
                    { onSuccessFetchMembers.value = Event(Unit) },
                    ErrorLogger::reportError
                ).also { disposable.add(it) }
        }
    }

    /**
     * Must run before the section LiveData can emit, because it supplies the mode and starts every
     * load.
     */
    fun onViewCreated(mode: FesProgressViewMode) {
        _mode.value = mode
        // The callback receives the loaded item and fires the optional-destination check, then
        // logs a screen event and a custom event; for example, when mode.isResultPhase is true the
        // finished-summary pair is sent instead of the in-progress pair.
        findOrWatchFes.loadFesItem(_fes) { item ->
            onReadyOptionalDestinationCheck.value = Event(Unit)
            if (mode.isResultPhase) {
                AnalyticsEvents.track(
                    "画面",
                    "チーム対抗歩こうフェス_結果確認_サマリ",
                    "disp_teams_wfes_finished_summary"
                )
                AnalyticsEvents.track(
                    "画面カスタム",
                    "チーム対抗歩こうフェス_結果確認_サマリ",
                    "cust_teams_wfes_finished_summary",
                    AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (item.free) "無料" else "有料")
                )
            } else {
                AnalyticsEvents.track(
                    "画面",
                    "チーム対抗歩こうフェス_サマリ",
                    "disp_teams_wfes_summary"
                )
                AnalyticsEvents.track(
                    "画面カスタム",
                    "チーム対抗歩こうフェス_サマリ",
                    "cust_teams_wfes_summary",
                    AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (item.free) "無料" else "有料")
                )
            }
        }
        findOrWatchUser.fetchUser(_user)
        // The second argument is passed as null here, as it is for the LiveDataSetter used for my
        // rankings below.
        findOrWatchTeamsFesPersonalRankings.fetchFesRanking(_rankingItems, null)
        // Use the cached rankings if present, otherwise fetch them.
        val repository = findOrWatchTeamsFesMyPersonalRankings.repository
        val items = repository.getTeamsRanking()
        // A cached value is published straight away and no stream is opened.
        if (items != null) {
            _myRankingsItems.value = items
        } else {
            // Uses the collaborator's own schedulers and disposables, so this stream is released
            // by onCleared through findOrWatchTeamsFesMyPersonalRankings.disposables and not
            // through disposable.
            val rankingSchedulers = findOrWatchTeamsFesMyPersonalRankings.schedulerProvider
            repository.observeFesRanking()
                .subscribeOn(rankingSchedulers.io())
                .observeOn(rankingSchedulers.ui())
                .subscribe(
                    LiveDataSetter(_myRankingsItems, null),
                    ErrorHandler(ErrorLogger)
                ).also { findOrWatchTeamsFesMyPersonalRankings.disposables.add(it) }
        }
    }

    /**
     * Passes null in place of the LiveData that onViewCreated supplies; only the callback is used
     * here, to send the tap event with the festival's reward type.
     */
    fun sendAnalyticsEventOnTapZeroStepsExplanation() {
        findOrWatchFes.loadFesItem(null) { item ->
            AnalyticsEvents.track(
                "タップ",
                "チーム対抗歩こうフェス_サマリ_0歩が続いてしまう場合",
                "tap_teams_wfes_summary_zero_steps",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (item.free) "無料" else "有料")
            )
        }
    }

    /**
     * Runs inside watchValidateRequestSuccess.validate, as the member fetch does; the step-count
     * settings Event is emitted only after signOut completes, and on error the failure is logged
     * and no navigation happens.
     */
    fun onAnswerForRelinkStepCountPermission() {
        watchValidateRequestSuccess.validate {
            signOutFromGoogleServices.userRepository.signOut()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { openStepCountSettings.value = Event(Unit) },
                    ErrorLogger::log
                ).also { disposable.add(it) }
        }
    }

}
