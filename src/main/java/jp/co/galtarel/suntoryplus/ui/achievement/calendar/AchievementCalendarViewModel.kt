/*
 * Gives a calendar screen the months from the user's registration up to now, plus achievement
 * totals, as live data. Calling onCreate starts two subscriptions: a forced user refresh, with the
 * loader shown while it runs, that yields months; and a reward-history fetch followed by an
 * achievement stream that feeds the totals. Both are held in disposables until onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar

import android.app.Activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import app.rx.SchedulerProvider

import io.reactivex.internal.operators.single.SingleDoOnSubscribe
import io.reactivex.internal.operators.single.SingleMap

import java.time.YearMonth

import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement

import app.analytics2.ErrorLogger

import app.session.UserItemProvider

import io.reactivex.disposables.CompositeDisposable

import bitmapcache.ResettableLiveData

import achievements.WatchAchievementUseCase

import io.reactivex.internal.observers.ConsumerSingleObserver

class AchievementCalendarViewModel(
    private val findUser: UserItemProvider,
    private val watchAchievement: WatchAchievementUseCase,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    private val _achievement = MutableLiveData<Achievement>()

    /**
     * Emits only after _achievement gets its first value, so the text stays empty until then.
     */
    val totalRunCount = _achievement.map {
        it.runCount.toString()
    }

    val totalRunDays = _achievement.map {
        it.runDays.toString()
    }

    private val disposables = CompositeDisposable()

    fun onCreate() {
        val userMonths = SingleMap(
            io.reactivex.internal.operators.single.SingleDoFinally(
                SingleDoOnSubscribe(findUser.getUserForceRefresh()) { showLoader() }
            ) { hideLoader() }
        ) { user: UserItem ->
            // Every month from the user's registration up to the current one
            val months = mutableListOf<YearMonth>()

            // A null createdAt starts at the current month, which gives a one-entry list.
            var month = user.createdAt?.let {
                YearMonth.of(it.year, it.monthValue)
            } ?: YearMonth.now()

            // Includes the current month: a user created two months back gets three months, oldest
            // first. A createdAt later than now gives an empty list.
            while (month <= YearMonth.now()) {
                months += month
                month = month.plusMonths(1)
            }

            months
        }
            .subscribeOn(schedulerProvider.io)
            .observeOn(schedulerProvider.main)

        // Runs on the main scheduler, so the month list is cached there. A failed user refresh is
        // only logged, and months stays unset.
        val loadMonths = ConsumerSingleObserver<List<YearMonth>>({ months.cache(it) }, ErrorLogger::log)
        userMonths.subscribe(loadMonths)

        disposables.add(loadMonths)

        // Achievements are observed only after the reward-history fetch finishes; if the fetch
        // fails, the error is logged and no totals arrive.
        val achievementUpdates = watchAchievement.repository.fetchRewardHistory()
            .andThen(watchAchievement.repository.observeAchievements())
            .subscribeOn(schedulerProvider.io)
            .observeOn(schedulerProvider.main)

        val watchAchievementObserver = io.reactivex.internal.observers.LambdaObserver<Achievement>({ _achievement.postValue(it) }, ErrorLogger::log, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())
        achievementUpdates.subscribe(watchAchievementObserver)

        disposables.add(watchAchievementObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes both streams and keeps the container usable.
        disposables.clear()
    }

    val months = ResettableLiveData<List<YearMonth>>()

    val navigateToPrevious = ResettableLiveData<Unit>()
    val navigateToNext = ResettableLiveData<Unit>()

    fun onNextMonthClicked() {
        navigateToNext.cache(Unit)
    }

    fun onPreviousMonthClicked() {
        navigateToPrevious.cache(Unit)
    }

    val finishActivity = ResettableLiveData<Int>()

    fun onBackPressed() {
        // Reports RESULT_OK to whatever observes finishActivity.
        finishActivity.cache(Activity.RESULT_OK)
    }

    val isLoaderVisible = ResettableLiveData<Boolean>()

    fun showLoader() {
        isLoaderVisible.cache(true)
    }

    fun hideLoader() {
        isLoaderVisible.cache(false)
    }
}
