/*
 * Drives the task screen: it turns task, banner, coupon, notice, step-count and popup-flag streams
 * into LiveData and decides which single popup or header dialog to show. Most public actions are
 * handed to watchValidateRequestSuccess.register, and their Rx work runs on the io scheduler with
 * results observed on the ui scheduler. Subscriptions sit in four CompositeDisposables with
 * different lifetimes: one-shot actions, the header-dialog watch, swipe refresh, and the watches
 * started per view. onViewCreated sets the startup flag that the dialog watch started by onResume
 * reads once and then resets. All four containers, plus the profile tracker and the
 * validate-request watcher, are released in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import account.FindShouldMigrateToSuntoryIdUseCase
import account.WatchShouldMigrateToSuntoryIdUseCase
import validation.WatchValidateRequestSuccess
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.work.WorkInfo
import androidx.work.WorkManager
import banner.CheckBannerAppVersionUseCase
import banner.DismissBannerUseCase
import banner.FetchBannersUseCase
import banner.WatchBannersUseCase
import beverage.FetchBeverageCouponsUseCase
import beverage.WatchBeverageCouponsUseCase
import datetime.DateTimeSource
import app.rx.Optional
import app.rx.RxBus
import app.rx.SchedulerProvider
import company.UserRepositoryHolder
import bitmapcache.Event
import bitmapcache.ResettableLiveData
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import jp.co.galtarel.suntoryplus.app.worker.FcmTokenUpdateWorker
import jp.co.galtarel.suntoryplus.domain.model.BannerItem
import jp.co.galtarel.suntoryplus.domain.model.Banners
import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets
import jp.co.galtarel.suntoryplus.domain.model.popup.Popup
import jp.co.galtarel.suntoryplus.domain.model.popup.Popups
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDefaultBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal
import jp.co.galtarel.suntoryplus.domain.model.stepcount.WeeklyStepCount
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendar
import jp.co.galtarel.suntoryplus.ui.common.LoadingProgressFlags
import jp.co.galtarel.suntoryplus.ui.common.LoadingProgressType
import jp.co.galtarel.suntoryplus.ui.common.updateProgress
import jp.co.galtarel.suntoryplus.ui.deeplink.LoginURLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import app.livedata.combineLatestPair
import app.analytics2.ErrorLogger
import usecase.MarkAllNoticeAsRead
import app.info.InformationHolderD
import app.popup.notification.AppPopupLockManager
import app.popup.notification.PopupRepositoryHolder
import app.popup.notification.PopupRepositoryWrapper
import preference.AppPreferenceKey
import usecase.PopupBitmapManager
import usecase.UserProfileUpdater
import promotion.OpenPromotionCodeAction
import app.questionnaire.QuestionnaireDisplayChecker
import app.questionnaire.QuestionnaireFlowUseCase
import app.questionnaire.QuestionnaireReserver
import app.questionnaire.QuestionnaireStateUseCase
import reminder.ReminderContext
import app.stepcount.StepCountSyncContext
import app.stepcount.WatchStepCountGoalUseCase
import task.FetchMyTasksUseCase
import task.FetchPopupAllowedUseCase
import task.ResetRunCountTodayUseCase
import task.WatchMyTasksUseCase
import app.reminder.TaskTimePreferenceUseCase
import tasks.WatchShouldUpdateCompanyCodeUseCase
import timber.log.Timber

/**
 * Several dependencies are used only through a repository or preference object they expose, such
 * as watchMyTasks.repository or reserveQuestionnaire.appPreference, rather than being invoked
 * directly.
 */
class MyTaskViewModel internal constructor(
    internal val fetchMyTasks: FetchMyTasksUseCase,
    private val fetchMyTasksIfDateChanged: TaskTimePreferenceUseCase,
    private val watchMyTasks: WatchMyTasksUseCase,
    private val openPromotionCode: OpenPromotionCodeAction,
    private val watchNewNoticeCount: InformationHolderD,
    private val markAllNoticeAsRead: MarkAllNoticeAsRead,
    internal val resetRunCountToday: ResetRunCountTodayUseCase,
    private val updateMyTaskReminders: ReminderContext,
    internal val schedulerProvider: SchedulerProvider,
    private val timeProvider: DateTimeSource,
    internal val fetchBeverageCoupons: FetchBeverageCouponsUseCase,
    private val watchBeverageCoupons: WatchBeverageCouponsUseCase,
    internal val fetchPopups: PopupRepositoryHolder,
    internal val markPopupAsOpen: PopupRepositoryWrapper,
    private val fetchBanners: FetchBannersUseCase,
    private val watchBanners: WatchBannersUseCase,
    private val checkBannerAppVersion: CheckBannerAppVersionUseCase,
    private val watchShouldUpdateCompanyCode: WatchShouldUpdateCompanyCodeUseCase,
    private val watchShouldMigrateToGaltarelId: WatchShouldMigrateToSuntoryIdUseCase,
    private val findShouldMigrateToGaltarelId: FindShouldMigrateToSuntoryIdUseCase,
    internal val fetchPopupAllowed: FetchPopupAllowedUseCase,
    private val fetchWeeklyStepCount: StepCountSyncContext,
    private val watchStepCountGoal: WatchStepCountGoalUseCase,
    internal val dismissBanner: DismissBannerUseCase,
    private val trackUserProfile: UserProfileUpdater,
    private val findQuestionnaire: QuestionnaireDisplayChecker,
    private val findCompanyCodeUpdateFlag: UserRepositoryHolder,
    private val reserveQuestionnaire: QuestionnaireReserver,
    private val addToBitmapCache: PopupBitmapManager,
    private val lockAppPopupItems: AppPopupLockManager,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    internal val fetchQuestionnaireDeliveries: QuestionnaireStateUseCase,
    private val findCacheQuestionnaireDelivery: QuestionnaireFlowUseCase
) : ViewModel() {

    // Read once at construction, so the step-count week and the calendar keep this date for the
    // life of the view model, even past midnight.
    private val today = timeProvider.getDate()

    // Holds one-shot actions and popup work; cleared only in onCleared, so these subscriptions
    // outlive view recreation.
    internal val disposable = CompositeDisposable()

    // Holds only the combined company-code and migration watch; cleared by stopWatchingPopupStatus
    // and onCleared.
    internal val popupDisposable = CompositeDisposable()

    // Cleared at the start of every swipe refresh, so a step-count fetch from an earlier swipe is
    // dropped before a new one starts.
    private val swipeDisposable = CompositeDisposable()

    // Holds the watches and fetches started by onViewCreated; cleared when the view is created again.
    private val viewDisposable = CompositeDisposable()

    // Latest task list taken from the combined task and banner stream in onViewCreated.
    val myTasks = MutableLiveData<MyTasks>()

    // Starts as Unavailable and changes only through the coupon watch in onViewCreated.
    private val _beveragePresentState = MutableLiveData<BeveragePresentState>(BeveragePresentState.Unavailable)
    // AvailableAndNotOpened or AvailableAndOpened
    val showBeveragePresentFloater = _beveragePresentState.map {
        when (it) {
            BeveragePresentState.Unavailable -> false
            is BeveragePresentState.AvailableButNotOpened -> true
            BeveragePresentState.AvailableAndOpened -> true
        }
    }

    private val _beveragePresent = _beveragePresentState.map<BeveragePresentState, Optional<Beverage>> {
        when (it) {
            BeveragePresentState.Unavailable -> Optional(null)
            is BeveragePresentState.AvailableButNotOpened -> Optional(null)
            BeveragePresentState.AvailableAndOpened -> Optional(null)
        }
    }

    val beveragePresentTicketColor = _beveragePresent.map<Optional<Beverage>, Optional<Int>> {
        Optional(null)
    }

    val beveragePresentRippleRes = _beveragePresent.map<Optional<Beverage>, Optional<Int>> {
        Optional(null)
    }

    val beverageTicketMenuIcon = _beveragePresentState.map<BeveragePresentState, Int> {
        BeverageTicketMenuIconMapper(it)
    }

    // Written by the task stream; true when the latest list has no elements, and it drives
    // isTaskEditingVisible.
    val isEmpty = MutableLiveData<Boolean>(false)

    // Posted only when the task list turns out empty.
    val shouldAppBarExpanded = MutableLiveData<Event<Unit>>()
    // Posted on every swipe refresh before the step count is fetched again.
    val shouldReloadStartMission = MutableLiveData<Event<Unit>>()


    // 未読お知らせの有無
    val isNoticeBadgeOn = MutableLiveData<Boolean>(false)

    // in case of empty mission, the task operation menu is hidden e.g. change display order
    val isTaskEditingVisible = isEmpty.map { !it }

    // flag for managing swipe refresh layout
    val isRefreshLayoutVisible = MutableLiveData<Boolean>(false)

    // Has no initial value; it is updated from apiFlags whenever a tracked fetch starts or ends.
    val loadingStatus = MutableLiveData<Boolean>()

    val showBeverageCouponPopup = MutableLiveData<Event<BeverageTicket>>()

    // Set by showPopupIfNeeded when the popups carry a migration popup; that popup then takes the
    // place of every lower-priority popup.
    val showMigrationPopup = ResettableLiveData<Popup>()

    // Set only after the image preload ends, whether it succeeded or failed.
    val showGeneralPopups = MutableLiveData<Event<Popups>>()

    // Written only by watchPopupStatus, one value per combined emission.
    val showDialogByMyTasksHeader = MutableLiveData<MyTaskDialogType>()

    private val _weeklyStepCount = MutableLiveData<WeeklyStepCount>()
    private val _stepCountGoal = MutableLiveData<Optional<StepCountGoal>>()

    // Uses the construction-time date, the weekly count and the goal's inner value, which is null
    // when the goal Optional is empty; the weekly count is asserted non-null, so it must be set
    // whenever a pair is built.
    val weeklyStepCountCalendar = _stepCountGoal.combineLatestPair(_weeklyStepCount).map { (g, c) ->
        WeeklyStepCountCalendar(today, c!!, g.value?.value)
    }

    val stepCountGoal = _stepCountGoal

    // Receives the error from the banner app-version check; a successful check writes nothing
    // here.
    val olderAppVersionError = MutableLiveData<Throwable>()

    // deepLink URLScheme
    val urlSchemeToBeOpened = MutableLiveData<Event<URLScheme>>()

    // Set to true in onViewCreated for a login deep link or a start from splash, and set back to
    // false on every emission of the header-dialog watch, so the general dialog can appear at most
    // once per startup.
    private var _onStartup = false

    // Holds the first banner of the latest banner list, or an empty Optional when the list is
    // empty.
    val bannerToBeShown = MutableLiveData<Optional<BannerItem>>(Optional(null))

    // Tracks which LoadingProgressType fetches are running so loadingStatus reflects all of them
    // together; reset on each onViewCreated.
    internal val apiFlags = LoadingProgressFlags()

    // Releases every container this class owns, the profile tracker's disposable and the
    // validate-request watcher; callbacks registered after this point may still run but nothing
    // holds their subscriptions.
    override fun onCleared() {
        disposable.clear()
        popupDisposable.clear()
        swipeDisposable.clear()
        viewDisposable.clear()
        Timber.d("onCleared()")
        trackUserProfile.disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    // mark all notices as read by resetting the new notice count
    fun onReturnFromNotice() {
        // The badge watch in onViewCreated turns isNoticeBadgeOn on only for a count above zero.
        markAllNoticeAsRead.repository.saveExperience(0L)
    }

    fun onReturnFromEdit() {}

    // Zips the coupon and popup fetches so showPopupIfNeeded always sees both results together; if
    // either fetch fails, no popup is considered and the error is logged.
    fun fetchPopups() {
        watchValidateRequestSuccess.register {
            disposable.add(
                Single.zip(
                    fetchBeverageCoupons.invoke(),
                    fetchPopups.invoke(),
                    BiFunction { tickets: BeverageTickets, popups: Popups -> Pair(tickets, popups) }
                )
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ (tickets, popups) ->
                        showPopupIfNeeded(tickets, popups)
                    }, ErrorLogger::log)
            )
        }
    }

    // The fuller form of fetchPopups: the questionnaire deliveries and the popup-allowed check come
    // first, so a delivered questionnaire boots from showPopupIfNeeded.
    fun fetchQuestionnairesAndPopups() {
        watchValidateRequestSuccess.register(FetchPopupsAction(this))
    }

    // Starts a new header-dialog watch on every resume, so stopWatchingPopupStatus is expected
    // between resumes; then asks for a task refresh if the date changed, ignoring the result and
    // logging errors.
    fun onResume() {
        watchPopupStatus()
        watchValidateRequestSuccess.register {
            disposable.add(
                fetchMyTasksIfDateChanged()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                    }, ErrorLogger::log)
            )
        }
    }

    // Only an unopened gift ticket opens the coupon popup; the other two states make a tap do
    // nothing.
    fun onTapPresent() {
        watchValidateRequestSuccess.register {
            val state = _beveragePresentState.value
            if (state is BeveragePresentState.AvailableButNotOpened) {
                showBeverageCouponPopup(state.ticket)
            }
        }
    }

    // The fetched coupons are ignored here; any state change reaches the screen only through the
    // coupon watch started in onViewCreated.
    fun onClickCloseBeverageTicketDialog() {
        watchValidateRequestSuccess.register {
            disposable.add(
                fetchBeverageCoupons.invoke()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                    }, ErrorLogger::log)
            )
        }
    }

    // The step count is fetched without the progress indicator, and the refresh spinner is hidden
    // at once rather than when the fetch ends.
    fun onTriggerSwipeRefresh() {
        watchValidateRequestSuccess.register {
            swipeDisposable.clear()
            shouldReloadStartMission.value = Event(Unit)
            fetchStepCount(swipeDisposable, false)
            isRefreshLayoutVisible.value = false
        }
    }

    // Success is ignored; a failed version check is published through olderAppVersionError instead
    // of being logged.
    fun onBannerTapped(banner: BannerItem) {
        watchValidateRequestSuccess.register {
            disposable.add(
                checkBannerAppVersion(banner)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                    }, {
                        olderAppVersionError.value = it
                    })
            )
        }
    }

    // The result is ignored; bannerToBeShown changes only when the banner stream in onViewCreated
    // emits again.
    fun onClickBannerDismiss(banner: BannerItem) {
        watchValidateRequestSuccess.register {
            disposable.add(
                dismissBanner(banner)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                    }, ErrorLogger::log)
            )
        }
    }

    // Only marks the popup as opened; showing it is left to observers of showMigrationPopup.
    fun openGaltarelIdMigrationPopup(popup: Popup) {
        watchValidateRequestSuccess.register {
            disposable.add(
                markPopupAsOpen(popup)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                    }, ErrorLogger::log)
            )
        }
    }

    // The call name resolves to the constructor property, which is invoked; the result is ignored
    // and errors are logged.
    fun resetRunCountToday() {
        watchValidateRequestSuccess.register {
            disposable.add(
                resetRunCountToday.invoke()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                    }, ErrorLogger::log)
            )
        }
    }

    // A URL scheme takes precedence over fromSplash: when a scheme is present, only a login scheme
    // sets the startup flag, and fromSplash is not checked.
    fun onViewCreated(args: MyTaskFragmentArgs?) {
        if (args != null) {
            // URLScheme to be opened
            if (args.urlScheme != null) {
                urlSchemeToBeOpened.postValue(Event(args.urlScheme!!))
                if (args.urlScheme is LoginURLScheme) {
                    setOnStartup(true)
                }
            } else if (args.fromSplash) {
                setOnStartup(true)
            }
        }

        // Subscriptions from an earlier view are dropped before new ones are added; the watches and
        // fetches below go to viewDisposable.
        viewDisposable.clear()
        // This local name shadows the disposable property, so every add below goes to
        // viewDisposable, not to the one-shot container.
        val disposable = viewDisposable

        // Resetting keeps progress flags from an earlier view from holding loadingStatus on.
        apiFlags.reset()

        // only treat my tasks or banners

        val myTasks =
            Observable.combineLatest(
                Observable.concat(
                    watchMyTasks.repository.fetchMyTasks(true).take(1), // Initial State
                    watchMyTasks.repository.fetchMyTasks(false) // Changed State
                ),
                watchBanners.repository.observeBanners(),
                BiFunction { tasks: MyTasks, banners: Banners -> Pair(tasks, banners) }
            )

        // The first task value comes from fetchMyTasks(true) limited to one item, later ones from
        // fetchMyTasks(false); combineLatest emits only after both tasks and banners have emitted,
        // then on each change of either. For example, a list with 0 elements sets isEmpty to true,
        // hides task editing and posts shouldAppBarExpanded.
        disposable.add(
            myTasks
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { (mt, b) ->
                        val isEmptied = mt.elements.isEmpty()
                        isEmpty.value = isEmptied
                        this.myTasks.value = mt
                        if (isEmptied) shouldAppBarExpanded.value = Event(Unit)
                        bannerToBeShown.value = Optional(b.firstOrNull())
                    },
                    ErrorLogger::log
                )
        )

        // Only the first ticket decides the state: no ticket gives Unavailable, a gift that is not
        // opened gives AvailableButNotOpened with that ticket, and anything else, including a
        // non-gift ticket, gives AvailableAndOpened.
        disposable.add(
            watchBeverageCoupons.repository.observeCouponState()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ beverageTickets ->
                    Timber.d("FES-LOG : 'WatchBeverageCoupon' succeeded")
                    val beverageTicket = beverageTickets.firstOrNull()
                    if (beverageTicket == null) {
                        _beveragePresentState.value = BeveragePresentState.Unavailable
                        return@subscribe
                    }
                    if (beverageTicket.gift && !beverageTicket.opened) {
                        _beveragePresentState.value = BeveragePresentState.AvailableButNotOpened(beverageTicket)
                        return@subscribe
                    }
                    _beveragePresentState.value = BeveragePresentState.AvailableAndOpened
                }, ErrorLogger::log)
        )

        // The badge follows the stored count; for example 3 turns it on and 0 turns it off.
        disposable.add(
            watchNewNoticeCount.informationRepository.observeExperienceLevel().subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ newNoticeCount ->
                    isNoticeBadgeOn.value = newNoticeCount > 0
                }, ErrorLogger::log)
        )

        // postValue is used even though results arrive on the ui scheduler, so the goal reaches
        // observers on a later main-thread pass.
        disposable.add(
            watchStepCountGoal.repository.observeStepCountGoal()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ stepCountGoal ->
                    _stepCountGoal.postValue(stepCountGoal)
                }, ErrorLogger::log)
        )

        // The first fetches after the view is created show the progress indicator for tasks and
        // step count; banners are fetched without it.
        watchValidateRequestSuccess.register {
            // 初回、コール時に更新をかける
            execFetchMyTasks()
            execFetchBanners()
            fetchStepCount(disposable, true)
        }

        // carry the questionnaire display flag over to the rebooted flag
        val preference = reserveQuestionnaire.appPreference
        // Pending and rebooted flags are merged by bitwise or, defaulting to 0 when absent:
        // rebooted 1 with pending 2 stores 3. The pending key is then removed, so it is merged
        // only once.
        val shouldQuestionnaire = preference.getInt(AppPreferenceKey.SHOULD_DISPLAY_QUESTIONNAIRE, 0)
        preference.putInt(
            AppPreferenceKey.SHOULD_DISPLAY_QUESTIONNAIRE_REBOOTED,
            preference.getInt(AppPreferenceKey.SHOULD_DISPLAY_QUESTIONNAIRE_REBOOTED, 0) or shouldQuestionnaire
        )
        preference.remove(AppPreferenceKey.SHOULD_DISPLAY_QUESTIONNAIRE)

        // Unlocked only after all watches and fetches for this view are in place.
        lockAppPopupItems.unlock()

    }

    // Each distinct fetch-state value starts a banner fetch, and repeated equal values start none;
    // the watch stays in viewDisposable until the next onViewCreated.
    private fun execFetchBanners() {
        val disposable = viewDisposable
        disposable.add(
            fetchBanners.repository.observeFetchState()
                .distinctUntilChanged()
                .flatMapCompletable {
                    fetchBanners.repository.fetchBanners()
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                }, ErrorLogger::log)
        )
    }

    // The reminder step runs only after the task status completes without error; it then finds and
    // updates a reminder for each task that filterReminderTasks keeps, and any failure ends the
    // chain and is logged.
    private fun execFetchMyTasks() {
        val disposable = viewDisposable
        disposable.add(
            fetchMyTasks.repository.observeTaskStatus()
                // after fetching, update the reminders of the stored tasks
                .andThen(
                    updateMyTaskReminders.taskRepository.findMyTasks()
                        .map { it.elements }
                        .flattenAsFlowable { updateMyTaskReminders.filterReminderTasks(it) }
                        .flatMapSingle { updateMyTaskReminders.findReminder(it) }
                        .flatMapCompletable { updateMyTaskReminders.updateReminder(it) }
                )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe {
                    // Paired with doFinally, which also runs on error or disposal, so every start
                    // is matched by an end and the flags stay balanced.
                    loadingStatus.updateProgress(apiFlags.start(LoadingProgressType.FetchMyTasks))
                }
                .doFinally {
                    loadingStatus.updateProgress(apiFlags.end(LoadingProgressType.FetchMyTasks))
                }
                .subscribe({
                }, ErrorLogger::log)
        )
    }

    // The caller chooses the container, so a swipe fetch is dropped by the next swipe while the
    // first fetch lives until the next onViewCreated; progress is tracked only when showProgress
    // is true.
    private fun fetchStepCount(
        disposable: CompositeDisposable,
        showProgress: Boolean
    ) {
        disposable.add(fetchWeeklyStepCount(Week.from(today))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe {
                if (showProgress) loadingStatus.updateProgress(
                    apiFlags.start(LoadingProgressType.FetchWeeklyStepCount)
                )
            }
            .doFinally {
                if (showProgress) loadingStatus.updateProgress(
                    apiFlags.end(LoadingProgressType.FetchWeeklyStepCount)
                )
            }
            .subscribe({
                _weeklyStepCount.postValue(it)
            }, ErrorLogger::log)
        )
    }

    // Opens the ticket's promotion code and publishes the ticket that call returns as the popup
    // event; on failure nothing is shown.
    private fun showBeverageCouponPopup(beverageTicket: BeverageTicket) {
        val promotionCode = beverageTicket.promotionCode
        disposable.add(
            openPromotionCode.repository.openPromotionCode(promotionCode)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    showBeverageCouponPopup.value = Event(it)
                }, ErrorLogger::log)
        )
    }

    // An empty list shows nothing; otherwise doFinally shows the popups even when the image
    // preload fails.
    private fun showGeneralPopups(popups: Popups) {
        if (popups.elements.isEmpty()) return
        disposable.add(
            addToBitmapCache.preloadPopupImage(popups)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    showGeneralPopups.value = Event(popups)
                }
                .subscribe({
                    // do nothing
                }, ErrorLogger::log)
        )
    }

    // At most one popup is shown per call, in this priority order: pending Galtarel ID migration
    // (show nothing), migration popup, pending company code update (show nothing), notable
    // beverage coupon, cached questionnaire delivery, default questionnaire, then general popups.
    internal fun showPopupIfNeeded(beverageTickets: BeverageTickets, popups: Popups) {
        if (findShouldMigrateToGaltarelId.repository.isMustMigrate()) return
        popups.migrationPopup?.let {
            showMigrationPopup.value = it
            return
        }
        if (findCompanyCodeUpdateFlag.repository.shouldUpdateCompanyCode()) return

        // The let block returns Unit when a notable ticket exists, so the result is non-null and
        // the method stops; with no notable ticket it yields null and the checks continue.
        if (beverageTickets.findNotableTicket()?.let {
                showBeverageCouponPopup(it)
            } != null) return

        // take the cached questionnaire delivery, if any, and remember its id
        val deliveryCache = findCacheQuestionnaireDelivery.questionnaireRepository
        // A cached delivery is cleared as soon as it is read and its id is saved, so a later call
        // will not boot it from the cache again unless the cache is refilled.
        val first = deliveryCache.getQuestionnaireDeliveries()?.first
        val questionnaire = if (first != null) {
            deliveryCache.clearQuestionnaire()
            findCacheQuestionnaireDelivery.appPreference.putString(
                AppPreferenceKey.DELIVERY_ID_QUESTIONNAIRE_V2,
                first.id.str
            )
            val notNowFlags = findCacheQuestionnaireDelivery.idPreference.getInt(
                first.id.str,
                AppPreferenceKey.NOT_NOW_FLAGS_QUESTIONNAIRE_V2,
                0
            )
            // True only when the not-now flags stored for this delivery id, default 0, map through
            // QuestionnaireType.firstOrNull to the same type as the delivery.
            val isNotNow = QuestionnaireType.firstOrNull(notNowFlags) == first.type
            QuestionnaireDeliveryBootItem(first.id, first.target, first.startedAt, first.type, isNotNow)
        } else {
            null
        }

        if (questionnaire != null) {
            // The boot item goes out on RxBus for another receiver; returning keeps general popups
            // from appearing at the same time.
            RxBus.post(questionnaire)
            return
        }

        // The default questionnaire is checked only when no cached delivery was found.
        findQuestionnaire.findDisplayedType(true)?.let {
            RxBus.post(QuestionnaireDefaultBootItem(it, true))
            return
        }

        showGeneralPopups(popups)
    }

    // A migration value of null or an error counts as false, and combineLatest waits until both
    // flags have emitted. Priority is migration, then company code, then startup, then none. For
    // example, company code true with migration false and startup true gives the company-code
    // dialog, and startup is still cleared, so the general dialog will not follow.
    private fun watchPopupStatus() {
        val shouldUpdateCompanyCode = watchShouldUpdateCompanyCode.repository.observeShouldUpdateCompanyCode()
            .distinctUntilChanged()
        val shouldMigrateToGaltarelId = watchShouldMigrateToGaltarelId.repository.observeMustMigrate()
            .map { it.value == true }
            .distinctUntilChanged()
            .onErrorReturn { false }
        popupDisposable.add(
            Observable.combineLatest(
                shouldUpdateCompanyCode,
                shouldMigrateToGaltarelId,
                BiFunction { shouldUpdateCompanyCode: Boolean, shouldMigrateToGaltarelId: Boolean ->
                    Pair(shouldUpdateCompanyCode, shouldMigrateToGaltarelId)
                }
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ (shouldUpdateCompanyCode, shouldMigrateToGaltarelId) ->
                    val type: MyTaskDialogType = when {
                        shouldMigrateToGaltarelId -> MyTaskDialogType.MY_TASK_DIALOG_GALTAREL_ID_MIGRATION
                        shouldUpdateCompanyCode -> MyTaskDialogType.MY_TASK_DIALOG_COMPANY_CODE_EDIT
                        _onStartup -> MyTaskDialogType.MY_TASK_DIALOG_GENERAL
                        else -> MyTaskDialogType.MY_TASK_DIALOG_NONE
                    }
                    // 起動時のみ表示するアプリステータス表示
                    setOnStartup(false)
                    showDialogByMyTasksHeader.value = type
                }, ErrorLogger::log)
        )
    }

    // enqueue the FCM token update again when a previous run has failed
    fun fcmTokenWorkerCheck(context: Context) {
        // get() waits for the query result before the loop runs.
        val workerStatus = WorkManager.getInstance(context)
            .getWorkInfosByTag(FcmTokenUpdateWorker.TAG).get()

        // Each FAILED entry enqueues its own retry, so two failed entries lead to two enqueue
        // calls.
        workerStatus.forEach { workInfo ->
            if (workInfo.state == WorkInfo.State.FAILED) {
                FcmTokenUpdateWorker.FcmTokenScheduler.enqueueOnce(
                    context,
                    "MyTaskViewModel retry",
                    null
                )
            }
        }
    }

    // Ends the header-dialog watch; the next onResume starts a new one.
    fun stopWatchingPopupStatus() {
        popupDisposable.clear()
    }

    // Read and reset inside the header-dialog watch, so a value set after that watch has emitted
    // takes effect only on its next emission.
    fun setOnStartup(value: Boolean) {
        _onStartup = value
    }
}
