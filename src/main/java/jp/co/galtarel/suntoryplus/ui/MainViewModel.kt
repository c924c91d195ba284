/*
 * Main screen state holder that exposes LiveData for the bottom badge, a loading flag, a one-shot
 * URL scheme event and three fes navigation streams. The lifecycle hooks onCreate, onStart and
 * onResume start RxJava chains that run on the io scheduler and deliver on the main scheduler;
 * each is added to one CompositeDisposable, and errors go to ErrorLogger. Many of these chains are
 * built inside blocks handed to watchValidateRequestSuccess.subscribe, which inBackground and
 * onCleared clear. Fes navigation goes through _fesSource: launchFes or onNavigateToFesIfExists
 * set it, the screen observes openTaskFes, openWalkingFes or openTeamsWalkingFes, and then calls
 * onFesNavigationCompleted to reset it.
 */
package jp.co.galtarel.suntoryplus.ui

import achievements.FetchWeeklyAchievementUseCase
import androidx.activity.result.ActivityResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import app.fes.usecase.FesCacheUseCase
import app.fes.usecase.FesCountUseCase
import app.fes.usecase.FesDetailUseCase
import app.fes.usecase.FesInProgressMapper
import app.fes.usecase.FesItemUseCase
import app.fes.usecase.FesStateUseCase
import app.fes.usecase.FesStatusUseCase
import app.popup.notification.AppPopupRepositoryWrapper
import app.rx.Optional
import app.rx.SchedulerProvider
import app.stepcount.DailyStepCountsPoster
import app.stepcount.FindStepCountGoalAchievement
import app.stepcount.StepCountSyncer
import beverage.FetchBeverageCouponsUseCase
import bitmapcache.Event
import credentials.ClearAppCredentialsUseCase
import notification.CustomNotificationEnqueuer
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.data.api.model.BottomNavigationBadgeStatus
import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdValidateResponse
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.domain.model.auth.ValidateRequestStatus
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamFesOptionalDestination
import jp.co.galtarel.suntoryplus.domain.model.notification.AnimationCustomNotification
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal
import jp.co.galtarel.suntoryplus.ui.common.dialog.GaltarelIdDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBanner
import logging.AppLogger
import reward.SecondStepRepositoryHolder
import reward.StepRepositoryHolder
import validation.UpdateValidateRequestStatusUseCase
import validation.WatchValidateRequestSuccess
import java.util.Date

/**
 * Most collaborators are used only through their repository property. fetchWeeklyAchievement is
 * invoked as a function, and postResentDailyStepCounts also provides a time provider and a step
 * count repository.
 */
class MainViewModel(
    private val fetchFes: FesStatusUseCase,
    private val clearFes: FesStateUseCase,
    private val watchFes: FesDetailUseCase,
    private val findCacheFes: FesItemUseCase,
    private val refreshFesIfExists: FesCacheUseCase,
    private val isAnyFesInProgress: FesCountUseCase,
    private val fetchWeeklyAchievement: FetchWeeklyAchievementUseCase,
    private val postResentDailyStepCounts: StepCountSyncer,
    private val createStepCountAchievement: FindStepCountGoalAchievement,
    private val schedulerProvider: SchedulerProvider,
    private val updateBadge: StepRepositoryHolder,
    private val watchBadge: SecondStepRepositoryHolder,
    private val enqueueCustomNotification: CustomNotificationEnqueuer,
    private val addAppPopupItems: AppPopupRepositoryWrapper,
    private val clearAppCredentials: ClearAppCredentialsUseCase,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val updateValidateRequestStatus: UpdateValidateRequestStatusUseCase,
    private val fetchBeverageCoupons: FetchBeverageCouponsUseCase
) : ViewModel(), LifecycleObserver {

    /**
     * Written with postValue from the observeLevelUp stream in onCreate.
     */
    val badgeVisible = MutableLiveData<Boolean>()
    /**
     * Only setMainViewLoadingStatus writes this, using postValue, so any thread may call it.
     */
    val mainViewLoadingStatus = MutableLiveData<Boolean>()
    /**
     * Wrapped in Event and written with setValue, so onCreate and setUrlScheme must run on the
     * main thread.
     */
    val urlSchemeToBeOpened = MutableLiveData<Event<URLScheme>>()

    /**
     * Holds every Rx subscription made here and is disposed in onCleared.
     */
    private val disposable = CompositeDisposable()

    /**
     * Latest non-empty fes item from watchFesItem. Only the FromUrlScheme branches read it.
     */
    private val _fes = MutableLiveData<FesItem>()
    /**
     * Starts as NavigationCompleted, so all three open streams begin on their "do not open"
     * sources.
     */
    private val _fesSource =
        MutableLiveData<NavigateToFes>(NavigateToFes.NavigationCompleted)
    /**
     * Read once each time _fesSource changes, not observed. Changing only this value does not make
     * openTeamsWalkingFes emit again.
     */
    private val _fesOptionalDestination =
        MutableLiveData<TeamFesOptionalDestination>(TeamFesOptionalDestination.None)
    /**
     * Always-empty source, shared by openTaskFes and openWalkingFes for every case that should not
     * open a fes.
     */
    private val _doNotOpenFes = MutableLiveData<Optional<FesStatus>>(Optional(null))

    private val _doNotOpenTeamsFes =
        MutableLiveData<Pair<Optional<FesStatus>, TeamFesOptionalDestination>>(
            Optional<FesStatus>(null) to TeamFesOptionalDestination.None
        )

    /**
     * Emits the status only for a navigable TaskFes. For example, a banner with mode WalkingFes
     * makes this stream fall back to the empty _doNotOpenFes while openWalkingFes emits the
     * status. A TaskFes banner whose status is not navigable also falls through to the empty
     * source.
     */
    val openTaskFes: LiveData<Optional<FesStatus>> =
        _fesSource.switchMap { fesSource ->
            when {
                fesSource is NavigateToFes.FromFesBanner
                        && fesSource.mode == FesMode.TaskFes
                        && fesSource.status.isNavigable -> MutableLiveData(
                    Optional(
                        fesSource.status
                    )
                )

                // Emits only after _fes has a value. It then re-emits on every later _fes update
                // until _fesSource changes, giving an empty Optional whenever the cached fes has
                // another mode.
                fesSource is NavigateToFes.FromUrlScheme -> _fes.map { fes ->
                    if (fes.mode == FesMode.TaskFes
                        && fes.status.isNavigable
                    ) Optional(fes.status)
                    else Optional(null)
                }

                else -> _doNotOpenFes
            }
        }

    /**
     * Same selection as openTaskFes, but for FesMode.WalkingFes.
     */
    val openWalkingFes: LiveData<Optional<FesStatus>> =
        _fesSource.switchMap { fesSource ->
            when {
                fesSource is NavigateToFes.FromFesBanner
                        && fesSource.mode == FesMode.WalkingFes
                        && fesSource.status.isNavigable -> MutableLiveData(
                    Optional(
                        fesSource.status
                    )
                )

                fesSource is NavigateToFes.FromUrlScheme -> _fes.map { fes ->
                    if (fes.mode == FesMode.WalkingFes
                        && fes.status.isNavigable
                    ) Optional(fes.status)
                    else Optional(null)
                }

                else -> _doNotOpenFes
            }
        }

    /**
     * Same selection for FesMode.TeamsWalkingFes. Each emission is paired with the optional
     * destination that was current when _fesSource last changed.
     */
    val openTeamsWalkingFes: LiveData<Pair<Optional<FesStatus>, TeamFesOptionalDestination>> =
        _fesSource.switchMap { fesSource ->
            val fesOptionalDestination =
                _fesOptionalDestination.value ?: TeamFesOptionalDestination.None
            when {
                fesSource is NavigateToFes.FromFesBanner
                        && fesSource.mode == FesMode.TeamsWalkingFes
                        && fesSource.status.isNavigable -> MutableLiveData(
                    Optional(fesSource.status) to fesOptionalDestination
                )

                fesSource is NavigateToFes.FromUrlScheme -> _fes.map { fes ->
                    if (fes.mode == FesMode.TeamsWalkingFes
                        && fes.status.isNavigable
                    ) Optional(fes.status) to fesOptionalDestination
                    else Optional<FesStatus>(null) to fesOptionalDestination
                }

                else -> _doNotOpenTeamsFes
            }
        }

    /**
     * A null scheme leaves urlSchemeToBeOpened untouched, so no URL event fires.
     */
    fun onCreate(scheme: URLScheme?) {
        if (scheme != null) urlSchemeToBeOpened.value = Event(scheme)

        watchValidateRequestSuccess.subscribe {
            // The week passed to the achievement fetch comes from the date when the block runs,
            // not when onCreate was called.
            val now = Date()
            disposable.add(
                fetchWeeklyAchievement(Week.from(now))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe({}, ErrorLogger::log)
            )
        }

        // Mirrors each level-up emission into badgeVisible.
        disposable.add(
            watchBadge.repository.observeLevelUp()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .subscribe({ visible -> badgeVisible.postValue(visible) }, ErrorLogger::log)
        )

        // Feeds _fes, which the FromUrlScheme navigation branches map.
        disposable.add(
            watchFes.watchFesItem()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .subscribe({ fes ->
                    if (fes.value == null) return@subscribe

                    // setValue is used here because observeOn delivers on the main scheduler.
                    _fes.value = fes.value!!
                }, { err ->
                    ErrorLogger.log(err)
                })
        )

        // First resets the fes cache, then asks whether any fes is running (mapped to a Boolean by
        // FesInProgressMapper). Fes status is fetched only when that is true; otherwise the chain
        // completes with no further call.
        watchValidateRequestSuccess.subscribe {
            disposable.add(
                clearFes.repository.resetFesCache()
                    .andThen(
                        isAnyFesInProgress.repository.fetchCurrentFes()
                            .map { FesInProgressMapper(it) }
                    )
                    .flatMapCompletable { anyInProgress ->
                        if (anyInProgress) fetchFes.getFesStatus()
                        else Completable.complete()
                    }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe({}, ErrorLogger::log)
            )
        }
    }

    /**
     * Both the step count upload and the goal observer are subscribed again on every call.
     */
    fun onStart() {
        watchValidateRequestSuccess.subscribe {
            val today = postResentDailyStepCounts.timeProvider.getDate()
            // Step counts of the last 14 days, today included
            val from = today.minusDays(13L)
            val recentStepCounts =
                postResentDailyStepCounts.stepCountRepository.fetchStepCountRange(from, today)
            // The poster is built once per block run and invoked on each emitted step count range
            // through flatMapCompletable.
            val postStepCounts = DailyStepCountsPoster(postResentDailyStepCounts)
            disposable.add(
                recentStepCounts
                    .flatMapCompletable { postStepCounts(it) }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe({}, ErrorLogger::log)
            )
        }

        // Each goal result becomes a Half or Full animation notification carrying the step count.
        // The when expression must cover every Achievement value, so a new value needs a branch
        // here.
        val observer = createStepCountAchievement.observeAchievement(true)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.main())
            .subscribe({ assessmentResult ->
                val customNotification = when (assessmentResult.achievement) {
                    StepCountGoal.Achievement.Half -> AnimationCustomNotification.StepCountHalf(
                        assessmentResult.stepCount
                    )

                    StepCountGoal.Achievement.Full -> AnimationCustomNotification.StepCountFull(
                        assessmentResult.stepCount
                    )
                }
                // Runs on the main scheduler because of observeOn above.
                enqueueCustomNotification.repository.enqueue(customNotification)
            }, { err ->
                ErrorLogger.log(err)
            })
        disposable.add(observer)
    }

    /**
     * Switches all three open streams back to their empty sources, so observers next get an empty
     * Optional. It also resets the destination so a later banner launch pairs with None.
     */
    fun onFesNavigationCompleted() {
        _fesSource.value = NavigateToFes.NavigationCompleted
        _fesOptionalDestination.value = TeamFesOptionalDestination.None
    }

    /**
     * isFesJoined is checked when the block runs. When it is false, the chain completes at once
     * without a fetch.
     */
    fun onResume() {
        watchValidateRequestSuccess.subscribe {
            val fesRepository = refreshFesIfExists.repository
            disposable.add(
                (if (fesRepository.isFesJoined()) fesRepository.fetchFesStatus()
                else Completable.complete())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe({}, ErrorLogger::log)
            )
        }
    }

    /**
     * Sets the validate status to NONE with a null second argument, then drops the pending blocks
     * registered through watchValidateRequestSuccess.
     */
    fun inBackground() {
        AppLogger.log("API-LOG VALIDATE-REQUEST-CONTROL -> BACKGROUND")
        updateValidateRequestStatus.repository.validateRequest(ValidateRequestStatus.NONE, null)
        watchValidateRequestSuccess.clear()
    }

    /**
     * Any other result code returns without refreshing coupons.
     */
    fun onReturnFromFes(activityResult: ActivityResult) {
        // -100 is the result code of a closed fes beverage modal
        if (activityResult.resultCode != -100) return

        AppLogger.log("FES-LOG : After closing the fes beverage modal")

        disposable.add(
            fetchBeverageCoupons.repository.fetchCoupons()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .subscribe({}, ErrorLogger::log)
        )

    }

    /**
     * The destination is stored first because openTeamsWalkingFes reads it when _fesSource
     * changes. With a cached fes item, navigation is posted right away; otherwise the fes status
     * is fetched first and navigation is posted only after that completes.
     */
    fun onNavigateToFesIfExists(fesOptionalDestination: TeamFesOptionalDestination) {
        _fesOptionalDestination.value = fesOptionalDestination
        if (findCacheFes.getFesItem() != null) {
            _fesSource.postValue(NavigateToFes.FromUrlScheme)
            return
        }

        watchValidateRequestSuccess.subscribe {
            disposable.add(
                fetchFes.getFesStatus()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe({
                        // postValue hands the change to the main thread. The FromUrlScheme
                        // branches then wait for _fes to carry an item.
                        _fesSource.postValue(NavigateToFes.FromUrlScheme)
                    }, { err ->
                        ErrorLogger.log(err)
                    })
            )
        }
    }

    fun editBadge(badgeStatus: BottomNavigationBadgeStatus) {
        updateBadge.repository.updateBadgeStatus(badgeStatus)
    }

    /**
     * Valid responses return early. For an invalid one the session is cleared before any dialog is
     * shown. invalidToken wins when both flags are set, and when neither is set the session is
     * cleared with no dialog.
     */
    fun onValidateResponse(response: GaltarelIdValidateResponse) {
        if (response.invalid.not()) return

        clearAppCredentials.repository.clearSession()
        when {
            response.invalidToken -> showSessionExpiredDialog()
            response.notAgreedTerms -> showTermsNotAgreedDialog()
        }
    }

    /**
     * Builds a one-item popup list whose session-expired item fires the analytics event in its
     * callback, then hands the list to showPopup.
     */
    private fun showSessionExpiredDialog() {
        val listOf = AppPopupItems(
            listOf(GaltarelIdDialogItem.ofSessionExpired {
                AnalyticsEvents.track(
                    "画面",
                    "エグザンプルアカウント_トークン無効ポップアップ",
                    "disp_suntoryid_invalid_token_popup",
                )
            })
        )
        addAppPopupItems.repository.showPopup(listOf)
    }

    /**
     * Same shape as showSessionExpiredDialog, using the terms-of-service-updated item and its own
     * analytics event.
     */
    private fun showTermsNotAgreedDialog() {
        val listOf = AppPopupItems(
            listOf(GaltarelIdDialogItem.ofTermOfServiceUpdated {
                AnalyticsEvents.track(
                    "画面",
                    "エグザンプルアカウント_規約変更ポップアップ",
                    "disp_suntoryid_agreement_popup",
                )
            })
        )
        addAppPopupItems.repository.showPopup(listOf)
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setUrlScheme(urlScheme: URLScheme) {
        urlSchemeToBeOpened.value = Event(urlScheme)
    }

    /**
     * Disposes every Rx subscription and then clears the blocks registered through
     * watchValidateRequestSuccess.
     */
    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
        watchValidateRequestSuccess.clear()
    }

    /**
     * Copies the banner's status and mode into FromFesBanner. The open streams emit only when that
     * mode matches their own and the status is navigable.
     */
    fun launchFes(fes: FesBanner) {
        _fesSource.value = NavigateToFes.FromFesBanner(fes.status, fes.mode)
    }

    fun setMainViewLoadingStatus(isLoading: Boolean) {
        mainViewLoadingStatus.postValue(isLoading)
    }

    /**
     * Navigation request states. FromFesBanner carries its own status and mode, FromUrlScheme
     * takes them from _fes, and NavigationCompleted selects the empty sources.
     */
    sealed class NavigateToFes {
        data class FromFesBanner(
            val status: FesStatus,
            val mode: FesMode
        ) : NavigateToFes()

        object NavigationCompleted : NavigateToFes()
        object FromUrlScheme : NavigateToFes()
    }
}
