/*
 * Drives the host screen of a team walking festival: on creation it loads the festival, either
 * from a cache, a live feed or a trial key, and picks the first screen from the festival status.
 * It also starts status-dependent background loads of rankings, team members and results, and
 * exposes toolbar, navigation and finish signals as LiveData. Every Rx subscription starts inside
 * a watchValidateRequestSuccess.watch block or directly, is added to the shared
 * CompositeDisposable, and is cleared in onCleared. Input view models for the name and
 * employee-code screens are kept here so they can be restored later.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking

import app.analytics2.ErrorLogger
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bitmapcache.Event
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.observers.LambdaObserver
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamFesOptionalDestination
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputEmployeeViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputNameViewModel
import app.rx.Optional
import app.rx.SchedulerProvider
import app.session.UserItemProvider
import androidx.navigation.NavDirections
import teamsfes.FetchTeamsFesPersonalRankings
import teamsfes.FetchTeamsFesResult
import teamsfes.FetchTeamsFesTeamMembers
import teamsfes.FindTeamsFesResult
import app.fes.usecase.FesStatusUseCase
import app.fes.usecase.FesItemUseCase
import app.fes.usecase.TrialFesItemUseCase
import app.fes.usecase.FesDetailUseCase
import validation.WatchValidateRequestSuccess
import io.reactivex.disposables.CompositeDisposable

class TeamsWalkingFesActivityViewModel(
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val findCacheFes: FesItemUseCase,
    private val findCacheTrialFes: TrialFesItemUseCase,
    private val fetchFes: FesStatusUseCase,
    private val watchFes: FesDetailUseCase,
    private val findUser: UserItemProvider,
    private val fetchTeamsFesPersonalRankings: FetchTeamsFesPersonalRankings,
    private val fetchTeamsFesTeamMembers: FetchTeamsFesTeamMembers,
    private val findTeamsFesResult: FindTeamsFesResult,
    private val fetchTeamsFesResult: FetchTeamsFesResult,
    private val schedulerProvider: SchedulerProvider,
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem?>()

    val mainTitleResId = MutableLiveData<Int>()

    /**
     * Once this holds any Optional, including Optional(null), selectStartDestination ignores later
     * calls, so the first status decision wins.
     */
    val startDestination = MutableLiveData<Optional<TeamsWalkingFesStartDestination>>()

    val navigation = MutableLiveData<Pair<Int, Bundle?>>()

    val navigateTo = MutableLiveData<Event<NavDirections>>()

    val navigateUp = MutableLiveData<Event<Unit>>()
    /**
     * Defaults to Top, so an up click before any setNavigationType call finishes the activity.
     */
    val navigationType = MutableLiveData<FesNavigationType>(FesNavigationType.Top)

    val hideToolbar = MutableLiveData<Event<Unit>>()
    val finishActivity = MutableLiveData<Event<Unit>>()

    val isLoading = MutableLiveData(false)

    val shouldHideStatusBar = MutableLiveData<Unit>()

    val summaryViewOptionalDestination = MutableLiveData<Event<TeamFesOptionalDestination?>>()

    fun finish() {
        finishActivity.value = Event(Unit)
    }

    @Suppress("LongMethod")
    fun onCreate(
        status: FesStatus,
        festivalKey: String?,
        optionalDestination: TeamFesOptionalDestination,
    ) {
        // Set before any loading starts, so observers get the requested destination regardless of
        // how the festival is found.
        this.summaryViewOptionalDestination.value = Event(optionalDestination)

        // A TrialFes status with a null key does not take the trial path. It goes through
        // findOrFetchFes, where TrialFes matches no branch of selectStartDestination and so yields
        // Optional(null).
        if (status == FesStatus.TrialFes && festivalKey != null) {
            // お試しFest
            fetchTrialFes(festivalKey)
        } else {
            findOrFetchFes(status)
        }
        findOrFetchUser()
    }

    private fun findOrFetchFes(fesStatus: FesStatus) {
        val fes = findCacheFes.getFesItem()
        // Cache hit: the destination is chosen and the loads start at once on the calling thread.
        // Nothing is subscribed to watchFes in this case.
        if (fes != null) {
            _fes.value = fes
            selectStartDestination(fesStatus, fes)
            fetchRankingsAndMembersIfNeeded(fesStatus, fes.id)
            fetchMyRankingsAndMembersIfNeeded(fesStatus, fes.id)
            fetchResultIfNeeded(fesStatus, fes.id)
        } else {
            // Cache miss: triggers a status fetch whose completion is ignored (errors are only
            // logged), while the watchFes stream below supplies the item.
            watchValidateRequestSuccess.watch {
                val observer = CallbackCompletableObserver(ErrorLogger::log, {})
                fetchFes.getFesStatus()
                    .subscribeOn(schedulerProvider.io)
                    .observeOn(schedulerProvider.ui)
                    .subscribe(observer)
                disposable.add(observer)
            }

            val observer = LambdaObserver<Optional<FesItem>>(
                { optional ->
                    val fes = optional?.value
                    // Empty emissions are skipped. For each non-empty one the loads are restarted,
                    // but the destination is only set by the first, because of the guard in
                    // selectStartDestination.
                    if (fes != null) {
                        selectStartDestination(fesStatus, fes)
                        fetchRankingsAndMembersIfNeeded(fesStatus, fes.id)
                        fetchMyRankingsAndMembersIfNeeded(fesStatus, fes.id)
                        fetchResultIfNeeded(fesStatus, fes.id)
                        // postValue posts the update to the main thread instead of setting it
                        // immediately as the cache-hit branch does.
                        _fes.postValue(fes)
                    }
                },
                ErrorLogger::log,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer(),
            )
            watchFes.watchFesItem()
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.ui)
                .subscribe(observer)
            disposable.add(observer)
        }
    }

    private fun findOrFetchUser() {
        // The user is only requested when none is cached. The emitted UserItem is discarded here.
        if (findUser.getCachedUser() == null) {
            watchValidateRequestSuccess.watch {
                val observer = ConsumerSingleObserver<UserItem>({ }, ErrorLogger::log)
                findUser.getUser()
                    .subscribeOn(schedulerProvider.io)
                    .observeOn(schedulerProvider.ui)
                    .subscribe(observer)
                disposable.add(observer)
            }
        }
    }

    private fun fetchRankingsAndMembersIfNeeded(
        fesStatus: FesStatus,
        fesId: FesId,
    ) {
        // 大会中：ランキングを取得
        // 大会結果発表後：ランキング＋メンバー情報を取得
        val observable = when {
            fesStatus.inProgress -> {
                fetchTeamsFesPersonalRankings.getRankings(fesId)
            }
            // andThen subscribes to the member fetch only after the rankings complete, so a
            // ranking error skips the members and goes to reportError.
            fesStatus.isResult -> fetchTeamsFesPersonalRankings.getRankings(fesId)
                .andThen(fetchTeamsFesTeamMembers.getTeamMembers(fesId))
            else -> null
        } ?: return

        watchValidateRequestSuccess.watch {
            val observer = CallbackCompletableObserver(ErrorLogger::reportError, {})
            observable.subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.ui)
                .subscribe(observer)
            disposable.add(observer)
        }
    }

    private fun fetchMyRankingsAndMembersIfNeeded(
        fesStatus: FesStatus,
        fesId: FesId,
    ) {
        // 大会中・大会結果発表後：自分のランキングを取得
        val observable = if (fesStatus.inProgress || fesStatus.isResult) {
            fetchTeamsFesPersonalRankings.getMyRankings(fesId)
        } else {
            null
        } ?: return

        watchValidateRequestSuccess.watch {
            val observer = CallbackCompletableObserver(ErrorLogger::reportError, {})
            observable.subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.ui)
                .subscribe(observer)
            disposable.add(observer)
        }
    }

    private fun fetchResultIfNeeded(
        fesStatus: FesStatus,
        fesId: FesId,
    ) {
        // 大会結果発表後
        if (!fesStatus.isResult) {
            return
        }
        // すでに取得済み
        if (findTeamsFesResult.find() != null) {
            return
        }

        watchValidateRequestSuccess.watch {
            val observer = CallbackCompletableObserver(ErrorLogger::reportError, {})
            fetchTeamsFesResult.getResult(fesId)
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.ui)
                .subscribe(observer)
            disposable.add(observer)
        }
    }

    private fun fetchTrialFes(festivalKey: String) {
        watchValidateRequestSuccess.watch {
            // The completable only signals success. The trial item itself is then read from
            // findCacheTrialFes with forTrial = false.
            val observer = CallbackCompletableObserver(
                { throwable ->
                    // お試しFesの場合
                    selectStartDestination(FesStatus.ErrorTrialFes, null)
                    ErrorLogger.log(throwable)
                },
                {
                    // お試しFesの場合
                    val trialFes = findCacheTrialFes.getTrialFesItem(
                        forTrial = false,
                    )
                    if (trialFes != null) {
                        selectTrialFesDestination(trialFes)
                    } else {
                        selectStartDestination(FesStatus.ErrorTrialFes, null)
                    }
                },
            )
            fetchFes.getFesItemByKey(festivalKey)
                .subscribeOn(schedulerProvider.io)
                .observeOn(schedulerProvider.ui)
                .subscribe(observer)
            disposable.add(observer)
        }
    }

    // 以下、画面遷移判定
    // 連続して呼ばれないようにする
    private fun selectStartDestination(fesStatus: FesStatus, fesItem: FesItem?) {
        // Guard against repeated calls from cache, stream emissions or trial callbacks: only the
        // first caller sets the destination.
        if (startDestination.value != null) return
        val navigateDestination: Optional<TeamsWalkingFesStartDestination> = when (fesStatus) {
            FesStatus.BeforeTrialFes -> Optional(TeamsWalkingFesStartDestination.TrialBefore)

            FesStatus.ProgressTrialFes ->
                Optional(TeamsWalkingFesStartDestination.TrialProgress)
            FesStatus.ErrorTrialFes ->
                Optional(TeamsWalkingFesStartDestination.TrialError)
            FesStatus.JoinFes -> Optional(TeamsWalkingFesStartDestination.Top)
            FesStatus.FesInProgress ->
                Optional(TeamsWalkingFesStartDestination.Progress(FesProgressViewMode.Progress))
            FesStatus.FesResultsOut -> {
                // Results with receivedBeveragesForFinish true go straight to Result. Otherwise,
                // including a null item, the ResultFirst screen is used and the status bar is
                // asked to hide.
                if (fesItem != null && fesItem.receivedBeveragesForFinish) {
                    Optional(TeamsWalkingFesStartDestination.Result)
                } else {
                    shouldHideStatusBar.value = Unit
                    Optional(TeamsWalkingFesStartDestination.ResultFirst)
                }
            }
            else -> Optional(null)
        }
        startDestination.value = navigateDestination
    }

    private fun selectTrialFesDestination(fesItem: FesItem) {
        val daysBeforeStart = fesItem.daysBeforeStart
        // A missing start offset is treated as a trial error.
        if (daysBeforeStart == null) {
            selectStartDestination(FesStatus.ErrorTrialFes, null)
        } else {
            selectStartDestination(
                fesStatus = if (daysBeforeStart > 0) {
                    FesStatus.BeforeTrialFes
                } else {
                    FesStatus.ProgressTrialFes
                },
                fesItem = fesItem,
            )
        }
    }

    val mainTitleRes: Int?
        get() = mainTitleResId.value

    private fun navigateUp(navigationType: FesNavigationType) {
        // Top always finishes and Back emits a one-shot navigateUp event. HeaderLess finishes only
        // when its top flag is set, otherwise it does nothing, like None.
        when (navigationType) {
            is FesNavigationType.None -> Unit
            is FesNavigationType.Top -> finish()
            is FesNavigationType.Back -> navigateUp.value = Event(Unit)
            is FesNavigationType.HeaderLess -> {
                if (navigationType.top) {
                    finish()
                }
            }
        }
    }

    fun setToolbarTitle(resId: Int) {
        mainTitleResId.value = resId
    }

    fun setNavigationType(type: FesNavigationType) {
        this.navigationType.value = type
        // A header-less type also emits a one-shot event so the toolbar gets hidden.
        if (type is FesNavigationType.HeaderLess) {
            hideToolbar.value = Event(Unit)
        }
    }

    fun onNavigationUpClicked() {
        // Does nothing if the type was set to null.
        val navigationType = navigationType.value ?: return
        navigateUp(navigationType)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes every observer added above, so no callback reaches LiveData after the
        // ViewModel is cleared. After that the watcher is disposed.
        disposable.clear()
        watchValidateRequestSuccess.dispose()
    }

    // 名前入力画面用
    var lastInputName: TeamsWalkingFesInputNameViewModel? = null
        private set
    fun updateLastInputName(inputName: TeamsWalkingFesInputNameViewModel) {
        lastInputName = inputName
    }
    fun clearLastInputName() {
        lastInputName = null
    }

    // 社員番号入力画面用
    var employeeCode: TeamsWalkingFesInputEmployeeViewModel? = null
        private set
    fun updateLastInputEmployeeCode(inputEmployeeCode: TeamsWalkingFesInputEmployeeViewModel) {
        employeeCode = inputEmployeeCode
    }

    /**
     * Initialized at construction like the other properties, and only used by methods called
     * later, so it exists before any subscription is added.
     */
    private val disposable = CompositeDisposable()
}
