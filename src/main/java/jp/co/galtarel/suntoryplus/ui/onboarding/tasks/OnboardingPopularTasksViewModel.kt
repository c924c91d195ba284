/*
 * Loads the current week's step counts and the step-count goal for the onboarding popular-tasks
 * screen and publishes them as LiveData. onViewCreated reads the date once and combines the weekly
 * fetch with the goal stream. The work runs on the io scheduler and results arrive on the ui
 * scheduler. Each combined pair rebuilds the calendar and republishes the goal, and errors go to
 * ErrorLogger. Subscriptions sit in a CompositeDisposable until onCleared, so each onViewCreated
 * call adds one more.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.tasks

import app.analytics2.ErrorLogger
import androidx.lifecycle.ViewModel
import datetime.DateTimeSource
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal
import jp.co.galtarel.suntoryplus.domain.model.stepcount.WeeklyStepCount
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendar
import bitmapcache.ResettableLiveData
import app.rx.Optional
import app.rx.SchedulerProvider
import app.stepcount.StepCountSyncContext
import app.stepcount.WatchStepCountGoalUseCase

class OnboardingPopularTasksViewModel(
    private val fetchWeeklyStepCount: StepCountSyncContext,
    private val watchStepCountGoal: WatchStepCountGoalUseCase,
    private val timeProvider: DateTimeSource,
    private val schedulerProvider: SchedulerProvider,
) : ViewModel() {

    val weeklyStepCountCalendar = ResettableLiveData<WeeklyStepCountCalendar>()
    val stepCountGoal = ResettableLiveData<Optional<StepCountGoal>>()

    private val disposables: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()

    fun onViewCreated() {
        // Read once, so the fetched week and the calendar built later agree on the same date even
        // when a new goal arrives afterwards.
        val now = timeProvider.date

        // combineLatest emits nothing until both sources have emitted; after that, each new goal
        // value pairs with the last weekly count.
        val single = io.reactivex.Observable
            .combineLatest(
                fetchWeeklyStepCount(Week.from(now)).toObservable(),
                watchStepCountGoal(),
                { weeklyStepCount: WeeklyStepCount, stepCountGoal: Optional<StepCountGoal> ->
                    weeklyStepCount to stepCountGoal
                }
            )
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())

        // Built directly so that one object is both the subscriber and the Disposable added to
        // disposables below.
        val disposable = io.reactivex.internal.observers.LambdaObserver<Pair<WeeklyStepCount, Optional<StepCountGoal>>>(
            { (weeklyStepCount, stepCountGoal) ->
                weeklyStepCountCalendar.setCachedValue(
                    WeeklyStepCountCalendar(
                        now,
                        weeklyStepCount,
                        stepCountGoal.value?.value
                    )
                )
                // this. is needed because the destructured lambda parameter shadows the property
                // of the same name.
                this.stepCountGoal.setCachedValue(stepCountGoal)
            },
            ErrorLogger::log,
            io.reactivex.internal.functions.Functions.EMPTY_ACTION,
            io.reactivex.internal.functions.Functions.emptyConsumer()
        )
        single.subscribe(disposable)

        disposables.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every subscription made by onViewCreated, so no results are posted after the
        // ViewModel is gone.
        disposables.clear()
    }
}
