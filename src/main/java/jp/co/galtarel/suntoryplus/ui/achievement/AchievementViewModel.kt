/*
 * Runs the achievement screen. It shows the user's run-count progress, plays level-meter
 * animations for a level-up or for normal progress, fills a seven-day calendar and a weekly
 * step-count card, and runs the weekly reward lottery. Achievement data reaches the screen only
 * through the watchAchievement stream started in onViewCreated. Each emission is classified
 * against the RUN_COUNT_FOR_NEXT_LEVEL preference, which is then overwritten with the new level
 * end. Three CompositeDisposables split subscription lifetimes: screen-long streams, the latest
 * achievement fetch, and the latest step-count refresh. Most network work is passed through
 * watchValidateRequestSuccess, which onCleared releases.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import achievements.ClearAchievementUseCase
import achievements.FetchAchievementUseCase
import achievements.FetchWeeklyAchievementUseCase
import achievements.WatchAchievementUseCase
import app.analytics2.AnalyticsEvents as AnalyticsTracker
import app.analytics2.AnalyticsEvents.EventProperty
import app.analytics2.ErrorLogger
import app.analytics2.rewardBeverageTitle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import usecase.PopupBitmapManager
import datetime.DateTimeSource
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus
import jp.co.galtarel.suntoryplus.domain.model.RewardType
import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.domain.model.achievement.WeekDay
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDefaultBootItem
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.domain.model.stepcount.WeeklyStepCount
import jp.co.galtarel.suntoryplus.ui.achievement.model.AchievementProgressType
import jp.co.galtarel.suntoryplus.ui.achievement.model.LevelMeterRange
import jp.co.galtarel.suntoryplus.ui.achievement.model.LevelMeterUpdate
import jp.co.galtarel.suntoryplus.ui.achievement.model.LevelUpPopupContent
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyCalendarItem
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendar
import jp.co.galtarel.suntoryplus.ui.common.LoadingProgressFlags
import jp.co.galtarel.suntoryplus.ui.common.LoadingProgressType
import jp.co.galtarel.suntoryplus.ui.common.updateProgress
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import bitmapcache.Event
import bitmapcache.ResettableLiveData
import app.popup.notification.AppPopupLockManager
import preference.UserPreference
import preference.AppPreferenceKey as PreferenceKey
import app.questionnaire.QuestionnaireReserver
import resource.ResourceProvider
import reward.RewardRepositoryHolder
import reward.ThirdRewardRepositoryHolder
import app.stepcount.StepCountSyncContext
import app.stepcount.UserRepositoryHolder
import app.stepcount.WatchStepCountGoalUseCase
import app.rx.Optional
import app.rx.RxBus
import app.rx.SchedulerProvider
import validation.WatchValidateRequestSuccess
import java.util.Date
import java.util.concurrent.TimeUnit

class AchievementViewModel(
  private val fetchAchievement: FetchAchievementUseCase,
  private val watchAchievement: WatchAchievementUseCase,
  private val watchRewardForWeeklyReward: ThirdRewardRepositoryHolder,
  private val receiveReward: RewardRepositoryHolder,
  private val fetchWeeklyAchievement: FetchWeeklyAchievementUseCase,
  private val fetchWeeklyStepCount: StepCountSyncContext,
  private val watchStepCountGoal: WatchStepCountGoalUseCase,
  private val stepCountRequirements: StepCountRequirements,
  private val addToBitmapCache: PopupBitmapManager,
  private val userPreference: UserPreference,
  private val resourceProvider: ResourceProvider,
  private val schedulerProvider: SchedulerProvider,
  private val timeProvider: DateTimeSource,
  private val reserveQuestionnaire: QuestionnaireReserver,
  private val clearAchievement: ClearAchievementUseCase,
  private val lockAppPopupItems: AppPopupLockManager,
  private val signOutFromGoogleServices: UserRepositoryHolder,
  private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {
  /**
   * Holds subscriptions kept until onCleared: the achievement watcher, reward-status streams,
   * lottery calls and the relink call.
   */
  private val disposable = CompositeDisposable()
  /**
   * Holds only the current fetchAchievement call. load clears it first, so a new resume or swipe
   * refresh drops any fetch still running.
   */
  private val disposableOnLoad = CompositeDisposable()

  /**
   * Holds the last Achievement delivered by watchAchievement. onLevelUpPopupDismissed reads it and
   * does nothing while it is still null.
   */
  private var achievement: Achievement? = null
  /**
   * Receives meter commands: Clear, Fill with a range, a target value and a duration in
   * milliseconds, or Sweep with a duration.
   */
  val animateProgressMeter = ResettableLiveData<LevelMeterUpdate>()
  val dismissSwipeRefreshLayout = ResettableLiveData<Unit>()
  val levelUpPopup = MutableLiveData<Event<LevelUpPopupContent>>()
  val runCount = MutableLiveData<String>()
  val runCountNextEnd = MutableLiveData<String>()
  val achievementTitle = MutableLiveData<String>()
  val achievementTitleImageURL = MutableLiveData<String>()
  val achievementLevel = MutableLiveData<String>()
  private val mondayItem = MutableLiveData<WeeklyCalendarItem>()
  private val tuesdayItem = MutableLiveData<WeeklyCalendarItem>()
  private val wednesdayItem = MutableLiveData<WeeklyCalendarItem>()
  private val thursdayItem = MutableLiveData<WeeklyCalendarItem>()
  private val fridayItem = MutableLiveData<WeeklyCalendarItem>()
  private val saturdayItem = MutableLiveData<WeeklyCalendarItem>()
  private val sundayItem = MutableLiveData<WeeklyCalendarItem>()
  /**
   * updateWeekly indexes this list by WeekDay.ordinal, so entry i gets the item for the WeekDay
   * with ordinal i. The order here must match WeekDay's declaration order, starting with Monday.
   */
  val weeklyItems = listOf(
    mondayItem, tuesdayItem, wednesdayItem, thursdayItem, fridayItem, saturdayItem, sundayItem
  )
  val rewardStatus = MutableLiveData<RewardStatus>()
  val reward = ResettableLiveData<RewardContext>()
  /**
   * Receives the error when lottery fails. Reward status is refetched in that case as well.
   */
  val lotteryError = ResettableLiveData<Throwable>()

  /** 歩数 */
  private val stepCountAvailable = MutableLiveData<Boolean>()

  /** 歩数目標の最新値 */
  private val stepCountGoal = MutableLiveData<Optional<StepCountGoal>>()
  /**
   * Becomes true only when onStart or load finds read permission. It turns false when permission
   * is missing or when the weekly step-count stream fails.
   */
  val isStepCountCardVisible: LiveData<Boolean> = stepCountAvailable.map { it }

  /** ヘルプボタンと歩数カードの出現はセットなので一致する */
  val isStepCountHelpVisible = isStepCountCardVisible

  /** 歩数パーミッションがない場合 */
  val isStepCountPermissionCardVisible: LiveData<Boolean> = stepCountAvailable.map { !it }

  /**
   * The settings message and button show while the latest goal Optional is empty, and the goal
   * view shows otherwise. All three stay unset until refreshWeeklyStepCountView first emits.
   */
  val isStepCountSettingsMessageVisible: LiveData<Boolean> = stepCountGoal.map { it.empty }

  val isStepCountSettingsButtonVisible: LiveData<Boolean> = stepCountGoal.map { it.empty }
  val isStepCountGoalVisible: LiveData<Boolean> = stepCountGoal.map { !it.empty }
  val weeklyStepCountCalendar = MutableLiveData<WeeklyStepCountCalendar>()
  val openStepCountHelp = ResettableLiveData<Unit>()
  val openStepCountGoals = ResettableLiveData<Unit>()
  val openStepCountSettings = MutableLiveData<Event<Unit>>()

  /**
   * Starts false. It is updated from apiFlags start/end results for FetchAchievement and
   * ReceiveReward, which share one apiFlags instance that onViewCreated resets.
   */
  val loadingStatus = MutableLiveData<Boolean>(false)
  private val apiFlags = LoadingProgressFlags()

  /**
   * Holds the combined step-count subscription. It is cleared before each refresh, so repeated
   * onStart and load calls leave only one subscription active.
   */
  private val disposableOnUpdateWeeklyStepCount = CompositeDisposable()

  /**
   * Reads the questionnaire type from the last received reward, and does nothing if there is none.
   * Otherwise it reserves that type and posts a QuestionnaireDefaultBootItem built with false on
   * RxBus.
   */
  fun reserveAndLaunchQuestionnaireIfNeeded() {
    (reward.value)?.reward?.questionnaireType?.let {
      reserveQuestionnaire.reserve(it)
      val questionnaireDefaultBootItem = QuestionnaireDefaultBootItem(it, false)
      RxBus.post(questionnaireDefaultBootItem)
    }
  }

  /**
   * Makes the same reservation as reserveAndLaunchQuestionnaireIfNeeded but posts nothing to
   * RxBus.
   */
  fun reserveQuestionnaireIfNeeded() {
    val questionnaireType = reward.value?.reward?.questionnaireType
    if (questionnaireType != null) {
      reserveQuestionnaire.reserve(questionnaireType)
    }
  }

  /**
   * Checks read permission again on each start. The step-count refresh runs only with permission,
   * but availability is posted either way, so the permission card appears when permission is
   * missing.
   */
  fun onStart() {
    val hasPermissionsForReading = stepCountRequirements.hasPermissionsForReading
    if (hasPermissionsForReading) {
      refreshWeeklyStepCountView()
    }
    stepCountAvailable.postValue(hasPermissionsForReading)
  }

  /**
   * The reward-status fetch is deferred through watchValidateRequestSuccess like the other network
   * calls.
   */
  fun fetchRewardStatusAfterValidateRequestSucceeded() {
    watchValidateRequestSuccess {
      fetchRewardStatus()
    }
  }

  /**
   * Clears the meter first so the next achievement emission animates from empty. A resume shows
   * the loading indicator.
   */
  fun onResumeNavigation() {
    animateProgressMeter.value = LevelMeterUpdate.Clear
    load(loadingProgressEnabled = true)
  }

  /**
   * A swipe refresh skips the loading indicator and relies on dismissSwipeRefreshLayout, which
   * load posts when the fetch finishes.
   */
  fun onTriggerSwipeRefresh() {
    animateProgressMeter.value = LevelMeterUpdate.Clear
    load(loadingProgressEnabled = false)
  }

  private fun load(loadingProgressEnabled: Boolean) {
    watchValidateRequestSuccess {
      // Cancels the previous fetch before a new one starts.
      disposableOnLoad.clear()

      val hasPermissionsForReading = stepCountRequirements.hasPermissionsForReading
      if (hasPermissionsForReading) {
        refreshWeeklyStepCountView()
      }

      stepCountAvailable.postValue(hasPermissionsForReading)

      // The success callback is empty. Fetched data changes the screen only through the
      // watchAchievement subscription made in onViewCreated.
      val subscribe = fetchAchievement()
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .doOnSubscribe {
          // Start and end are both guarded by the same flag, so a swipe refresh never ends a
          // progress it did not start.
          if (loadingProgressEnabled) {
            loadingStatus.updateProgress(apiFlags.start(LoadingProgressType.FetchAchievement))
          }
        }.doFinally {
          // doFinally runs on success, on error and on disposal, so the refresh spinner is always
          // told to stop.
          dismissSwipeRefreshLayout.value = Unit
          if (loadingProgressEnabled) {
            loadingStatus.updateProgress(apiFlags.end(LoadingProgressType.FetchAchievement))
          }
        }.subscribe({

        }, {
          // Errors are only logged, and the screen keeps the values it already shows.
          ErrorLogger.log(it)
        })
      disposableOnLoad.add(subscribe)
    }
  }

  private fun refreshWeeklyStepCountView() {
    watchValidateRequestSuccess {
      disposableOnUpdateWeeklyStepCount.clear()
      val today = timeProvider.date
      // The week is derived from timeProvider.date, which is also passed to the calendar as today.
      val week = Week.from(today)
      // combineLatest emits only after both sources have produced a value. After the weekly counts
      // arrive, each new goal emission produces a new pair with the same counts.
      val subscribe = Observable.combineLatest(
        fetchWeeklyStepCount(week).toObservable(),
        watchStepCountGoal(),
        BiFunction { weeklyStepCount: WeeklyStepCount, goal: Optional<StepCountGoal> ->
          Pair(weeklyStepCount, goal)
        }
      ).subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .subscribe(
          { (weeklyStepCount, goal) ->
            weeklyStepCountCalendar.value = WeeklyStepCountCalendar(
              today,
              weeklyStepCount,
              goal.value?.value
            )
            stepCountGoal.value = goal
          }, {
            // Any error hides the step-count card by posting false, which shows the permission
            // card instead.
            ErrorLogger.log(it)
            stepCountAvailable.postValue(false)
          }
        )

      disposableOnUpdateWeeklyStepCount.add(subscribe)
    }
  }

  fun onViewCreated() {
    // Resets the loading flags so counts left from an earlier view do not carry over.
    apiFlags.reset()
    clearAchievement()
    val subscribe =
      watchAchievement()
        .flatMap {
          val runCountForNextLevel = userPreference.getInt(PreferenceKey.RUN_COUNT_FOR_NEXT_LEVEL, 0)
          when (AchievementProgressType.from(it, runCountForNextLevel)) {
            AchievementProgressType.LEVEL_UP -> {
              addToBitmapCache(
                "achievement_level_up_previous_level_badge",
                it.previousTitle?.highResolutionImageUrl
              ).andThen(
                addToBitmapCache(
                  "achievement_leve_up_current_level_badge",
                  it.title.highResolutionImageUrl
                )
              ).andThen(Observable.just(it))
            }
            else -> Observable.just(it)
          }
        }
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .subscribe({ progress ->
          this.achievement = progress
          updateWeekly(progress)
          val runCountForNextLevel = userPreference.getInt(PreferenceKey.RUN_COUNT_FOR_NEXT_LEVEL, 0)
          val type = AchievementProgressType.from(progress, runCountForNextLevel)
          // Stores this level's end after classifying, so the next emission is compared with it.
          userPreference.set(PreferenceKey.RUN_COUNT_FOR_NEXT_LEVEL, progress.end)
          // Types other than LEVEL_UP and LEVEL_PROGRESS change nothing on screen beyond the
          // calendar and the stored preference.
          when (type) {
            // The level-up sequence runs in viewModelScope with app popups locked. It shows the
            // previous title at full count, then runs clear, a 1000 ms wait, a previous-range fill
            // over 750 ms, a 500 ms sweep plus an 800 ms wait, and a current-range fill over 500
            // ms. That is 3050 ms of delays before the popup is posted and popups are unlocked.
            AchievementProgressType.LEVEL_UP -> {
              viewModelScope.launch {
                lockAppPopupItems.lock()
                val fromLevelMeterRange = LevelMeterRange(progress.previousStart, progress.previousEnd)
                val currentMeterRange = LevelMeterRange(progress.start, progress.end)

                // Show前のレベルウインドウに切り替え
                progress.previousTitle?.let { setTitle(it) }
                // Passing the previous range's max as both values shows the old level as complete,
                // for example 10 of 10.
                setRunCount(fromLevelMeterRange.max, fromLevelMeterRange.max)
                // 一旦メーターをクリア
                animateProgressMeter.value = LevelMeterUpdate.Clear
                delay(1000L)
                // 以前のレベルのメーターの全体値を表示
                animateProgressMeter.value =
                  LevelMeterUpdate.Fill(fromLevelMeterRange, fromLevelMeterRange.max, 750L)

                delay(750L)

                // 次のレベルへ向かってレベルメーターが進む
                animateProgressMeter.value = LevelMeterUpdate.Sweep(500L)

                delay(800L)

                // アニメーションの値を変更し、アニメーションを再生
                animateProgressMeter.value =
                  LevelMeterUpdate.Fill(currentMeterRange, progress.runCount, 500L)

                delay(500L)

                // level_upコンテンツを生成
                val content = LevelUpPopupContent(
                  progress.previousTitle!!,
                  progress.title,
                  isLevelUpCompleted(progress)
                )

                levelUpPopup.value = Event(content)
                lockAppPopupItems.unlock()
              }
            }
            AchievementProgressType.LEVEL_PROGRESS -> {
              viewModelScope.launch {
                val currentMeterRange = LevelMeterRange(progress.start, progress.end)
                setTitle(progress.title)
                setRunCount(progress.runCount, currentMeterRange.max)
                animateProgressMeter.value = LevelMeterUpdate.Clear

                // 0→現在地点までのアニメーションが終わってから
                delay(1250L)
                animateProgressMeter.value =
                  LevelMeterUpdate.Fill(currentMeterRange, progress.runCount, 500L)
                lockAppPopupItems.unlock()
              }
            }
            else -> {}
          }
        }, {
          // Unlocking here stops a failed badge caching from leaving app popups locked.
          ErrorLogger.log(it)
          lockAppPopupItems.unlock()
        })
    disposable.add(subscribe)
    // load runs after the watcher is subscribed, so the watcher is already listening when the
    // fetch completes.
    load(loadingProgressEnabled = true)
  }

  /**
   * Marks the popup as final at level 40 or above: 40 gives true and 39 gives false.
   */
  private fun isLevelUpCompleted(achievement: Achievement): Boolean {
    return achievement.level.rawValue >= 40
  }

  /**
   * The week comes from Date(). fetchWeeklyAchievement must complete before the reward stream
   * starts, and that stream then keeps updating rewardStatus. Each call adds another subscription
   * to disposable.
   */
  private fun fetchRewardStatus() {
    val week = Week.from(Date())
    val subscribe = fetchWeeklyAchievement(week)
      .andThen(watchRewardForWeeklyReward())
      .subscribeOn(schedulerProvider.io())
      .observeOn(schedulerProvider.ui())
      .subscribe({
        rewardStatus.value = it
      }, {
        ErrorLogger.log(it)
      })
    disposable.add(subscribe)
  }

  /**
   * Watches the reward stream without refetching the weekly achievement first.
   */
  fun watchRewardStatus(){
    val subscribe = watchRewardForWeeklyReward()
      .subscribeOn(schedulerProvider.io())
      .observeOn(schedulerProvider.ui())
      .subscribe({
        rewardStatus.value = it
      }, {
        ErrorLogger.log(it)
      })
    disposable.add(subscribe)
  }

  /**
   * Restores the current level's title and count after the level-up popup, replacing the
   * previous-level values shown during the animation.
   */
  fun onLevelUpPopupDismissed() {
    val achievement = this.achievement ?: return
    val range = LevelMeterRange(achievement.start, achievement.end)
    setTitle(achievement.title)
    setRunCount(achievement.runCount, range.max)
  }

  private fun setTitle(title: AchievementTitle) {
    achievementLevel.value =
      resourceProvider.getString(R.string.achievement_level, title.level.rawValue)
    achievementTitle.value = title.name
    // A missing image URL becomes an empty string, so observers never receive null.
    achievementTitleImageURL.value = title.imageUrl ?: ""
  }

  private fun setRunCount(value: Int, maxValue: Int) {
    runCount.value = value.toString()
    runCountNextEnd.value = maxValue.toString()
  }

  /**
   * For each weekday, the entry at that ordinal in progress.achievements decides the item, and a
   * missing index gives NotAchieved. Each item with an animation raises the running delay by
   * CALENDAR_SUN_ANIMATION_DELAY. Since that constant evaluates to 0, every Achieved item gets a
   * delay of 0.
   */
  private fun updateWeekly(progress: Achievement) {
    val today = timeProvider.date
    var delay = 0L
    WeekDay.forEach { weekday ->
      val dailyAchievement = progress.achievements.getOrNull(weekday.ordinal)

      val weeklyCalendarItem =
        if (dailyAchievement == null) {
          WeeklyCalendarItem.NotAchieved
        } else {
          WeeklyCalendarItem.Achieved(dailyAchievement, today, delay)
        }
      // Uses setValue, so updateWeekly must run on the main thread. It is called from the
      // ui-scheduled subscriber.
      weeklyItems[weekday.ordinal].value = weeklyCalendarItem
      if (weeklyCalendarItem.hasAnimation()) {
        delay += CALENDAR_SUN_ANIMATION_DELAY
      }
    }
  }

  /**
   * Uses postValue, so this may be called off the main thread.
   */
  fun clearCalendar() {
    weeklyItems.forEach {
      it.postValue(WeeklyCalendarItem.NotAchieved)
    }
  }

  /**
   * delaySubscription holds the subscription for HATENA_BOX_ANIMATION_DELAY seconds. doOnSubscribe
   * sits upstream of it, so the loading indicator starts only after those seconds. Either outcome
   * refetches reward status.
   */
  fun lottery() {
    watchValidateRequestSuccess {
      val subscribe = receiveReward().observeOn(schedulerProvider.ui())
        .doOnSubscribe {
          loadingStatus.updateProgress(apiFlags.start(LoadingProgressType.ReceiveReward))
        }
        .doFinally {
          loadingStatus.updateProgress(
            apiFlags.end(LoadingProgressType.ReceiveReward)
          )
        }
        .subscribeOn(schedulerProvider.ui())
        .observeOn(schedulerProvider.ui())
        .delaySubscription(HATENA_BOX_ANIMATION_DELAY, TimeUnit.SECONDS)
        .subscribe({
          val reward = it.reward
          val date = timeProvider.date
          val eventProperties = mutableListOf(
            EventProperty.EventPropertyFactory.rewardDateProperty(date),
            EventProperty.EventPropertyFactory.dayOfWeekProperty(date)
          )

          // Only promotion-code and GREEN+ rewards are tracked. Their optional beverage title or
          // point amount is added only when present, and other reward types send no event.
          when (reward.rewardType) {
            RewardType.PROMOTION_CODE -> {
              val brandName = reward.rewardBeverageTitle
              if (brandName != null) {
                eventProperties.add(EventProperty("galtarel_plus_beverage", brandName))
              }
              AnalyticsTracker.track(
                "完了",
                "リワード_受取_クーポン",
                "comp_reward_receive_coupon",
                *eventProperties.toTypedArray()
              )
            }
            RewardType.GREEN_PLUS_PROMOTION_CODE -> {
              val point = reward.data.greenPlusPromotionCode?.point
              if (point != null) {
                eventProperties.add(EventProperty("galtarel_plus_reward_amount", point))
              }
              AnalyticsTracker.track(
                "完了",
                "リワード_受取_GREEN+ポイント",
                "comp_reward_receive_gplus_point",
                *eventProperties.toTypedArray()
              )
            }
            else -> {}
          }
          // Set after tracking. The questionnaire methods read the questionnaire type from this
          // value.
          this.reward.value = it
          fetchRewardStatus()
        }, { error ->
          lotteryError.value = error
          fetchRewardStatus()
        })
      disposable.add(subscribe)
    }
  }

  /**
   * Uses a one-shot Event, the same signal onAnswerForRelinkStepCountPermission sends.
   */
  fun onTapToSetStepCountPermission() {
    openStepCountSettings.value = Event(Unit)
  }

  fun onTapToSetStepCountGoal() {
    openStepCountGoals.value = Unit
  }

  fun onTapStepCountHelp() {
    openStepCountHelp.value = Unit
  }

  fun onResume() {
  }

  /**
   * Opens the step-count settings only after signOutFromGoogleServices completes. A failure is
   * only logged.
   */
  fun onAnswerForRelinkStepCountPermission() {
    watchValidateRequestSuccess {
      signOutFromGoogleServices()
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .subscribe({
          openStepCountSettings.value = Event(Unit)
        }, {
          ErrorLogger.log(it)
        }).let(disposable::add)
    }
  }

  /**
   * Clears all three subscription groups before releasing watchValidateRequestSuccess.
   */
  override fun onCleared() {
    disposable.clear()
    disposableOnLoad.clear()
    disposableOnUpdateWeeklyStepCount.clear()
    watchValidateRequestSuccess.release()
    super.onCleared()
  }

  companion object {
    /**
     * The calendar delay per animated day used by updateWeekly.
     */
    const val CALENDAR_SUN_ANIMATION_DELAY = 0L / 2L

    const val CALENDAR_SUN_ANIMATION_START_DELAY = 0L / 2L

    //フタがとれるまでの間隔
    const val HATENA_BOX_ANIMATION_DELAY = 3L
  }
}
