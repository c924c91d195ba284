/*
 * Backs a monthly achievement calendar screen. onViewCreated reads the month and the previous/next
 * flags from a bundle, fills the grid with placeholder cells, and subscribes to the overall
 * achievement stream for lifetime totals. onResume registers a callback with
 * watchValidateRequestSuccess that fetches that month on the io scheduler and publishes it on the
 * main scheduler, swapping the placeholders for daily cells and sending analytics. The mapped
 * LiveData fields turn the month record and the overall record into label strings. onCleared
 * disposes every subscription in one CompositeDisposable and clears the watcher.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar.month

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import bitmapcache.ResettableLiveData
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement
import jp.co.galtarel.suntoryplus.domain.model.achievement.MonthlyAchievement
import jp.co.galtarel.suntoryplus.ui.achievement.model.MonthlyCalendarItem
import java.time.DayOfWeek
import java.time.YearMonth
import logging.AppLogger
import resource.ResourceProvider
import usecase.FetchMonthlyAchievementUseCase
import achievements.WatchAchievementUseCase
import validation.WatchValidateRequestSuccess

class MonthlyAchievementViewModel(
    private val fetchMonthlyAchievement: FetchMonthlyAchievementUseCase,
    private val watchAchievement: WatchAchievementUseCase,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : ViewModel() {

    /**
     * Single source for every month-derived label; it stays empty until the first fetch in
     * onResume succeeds.
     */
    private val _monthlyAchievement = MutableLiveData<MonthlyAchievement>()
    private val _achievement = MutableLiveData<Achievement>()
    private val _calendarItems = MutableLiveData<List<MonthlyAchievementCalendarItem>>()
    /**
     * Set only by onViewCreated and read by the onResume callback, so onViewCreated must run first
     * or no fetch happens.
     */
    private val _yearMonth = MutableLiveData<YearMonth>()

    val monthYearString = _monthlyAchievement.map {
        resourceProvider.getString(
            R.string.monthly_achievement_month_year_label,
            it.yearMonth.year.toString(),
            it.yearMonth.monthValue.toString(),
        )
    }
    val showNextMonthButton = MutableLiveData(false)
    val showPreviousMonthButton = MutableLiveData(false)

    /**
     * Wraps across years: for January the label shows "12", and for December nextMonthLabel shows
     * "1".
     */
    val previousMonthLabel = _monthlyAchievement.map {
        resourceProvider.getString(
            R.string.monthly_achievement_month_button_string,
            it.yearMonth.minusMonths(1L).monthValue.toString(),
        )
    }
    val nextMonthLabel = _monthlyAchievement.map {
        resourceProvider.getString(
            R.string.monthly_achievement_month_button_string,
            it.yearMonth.plusMonths(1L).monthValue.toString(),
        )
    }
    /**
     * Both counts come from the fetched month only, whereas totalRunCount and totalDaysCount come
     * from the overall achievement.
     */
    val monthlyRunCount = _monthlyAchievement.map { it.getTotalRunCount().toString() }
    val monthlyDaysCount = _monthlyAchievement.map { it.getTaskCompletedDaysCount().toString() }

    val totalRunCount = _achievement.map {
        resourceProvider.getString(R.string.monthly_achievement_run_count_unit_arg, it.runCount)
    }
    val totalDaysCount = _achievement.map {
        resourceProvider.getString(R.string.monthly_achievement_days_count_unit_arg, it.runDays)
    }
    val calendarItems = _calendarItems
    /**
     * showLoader fires when the overall stream is subscribed, and hideLoader fires when the
     * monthly fetch ends, whether it succeeds or fails.
     */
    val showLoader = ResettableLiveData<Unit>()
    val hideLoader = ResettableLiveData<Unit>()

    private val disposables = CompositeDisposable()

    fun onViewCreated(savedStateBundle: Bundle?) {
        // If the bundle or the month entry is missing, nothing is set, so the screen keeps no
        // month and onResume never fetches.
        val yearMonth = savedStateBundle?.getSerializable("achievement_month") as? YearMonth
            ?: return
        _yearMonth.value = yearMonth
        showPreviousMonthButton.value = savedStateBundle.getBoolean("has_previous")
        showNextMonthButton.value = savedStateBundle.getBoolean("has_next")
        // Shows one blank cell per day with no weekday offset before real data arrives; for
        // example, February 2024 gives 29 cells.
        _calendarItems.value = getInitialCalendarItems(yearMonth)
        // Errors are only logged, so the totals labels stay empty if this stream fails.
        watchAchievement.execute()
            .doOnSubscribe { showLoader.cachedValue = Unit }
            .subscribeOn(schedulerProvider.ioScheduler())
            .observeOn(schedulerProvider.mainScheduler())
            .subscribe(
                {
                    _achievement.value = it
                },
                ErrorLogger::log,
            )
            .also { disposables.add(it) }
    }

    private fun getInitialCalendarItems(yearMonth: YearMonth): List<MonthlyAchievementCalendarItem> {
        val list = mutableListOf<MonthlyAchievementCalendarItem>()
        for (i in 1..yearMonth.lengthOfMonth()) {
            list.add(MonthlyAchievementCalendarItem.EmptyCell)
        }
        return list
    }

    /**
     * Builds one cell per daily achievement in list order, then shifts the grid so the first cell
     * lands under its weekday. The achievements list must not be empty, because last() throws on
     * an empty list.
     */
    private fun getCalendarItems(monthlyAchievement: MonthlyAchievement): List<MonthlyAchievementCalendarItem> {
        val list = mutableListOf<MonthlyAchievementCalendarItem>()
        monthlyAchievement.achievements.forEach {
            list.add(MonthlyAchievementCalendarItem.DailyAchievementCell(MonthlyCalendarItem(it, 0L)))
        }

        // Prepend one empty cell per weekday before the day of week of the month's first day
        val lastDate = monthlyAchievement.achievements.last().date
        // The month is taken from the last entry's date and then moved to day 1, so every entry is
        // assumed to fall in the same month.
        val dayOfWeek = lastDate.withDayOfMonth(1).dayOfWeek
        // DayOfWeek.values() starts at MONDAY, so a month starting on a Wednesday prepends two empty
        // cells and one on a Monday prepends none.
        DayOfWeek.values()
            .takeWhile { it != dayOfWeek }
            .forEach {
                // Inserting at index 0 keeps the daily cells in order after the leading blanks.
                list.add(0, MonthlyAchievementCalendarItem.EmptyCell)
            }
        return list
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
        // Clears the callback registered in onResume so it cannot run after the ViewModel is gone.
        watchValidateRequestSuccess.clear()
    }

    fun onResume() {
        watchValidateRequestSuccess.watch {
            val yearMonth = _yearMonth.value ?: return@watch
            // Cached data is allowed only for the current calendar month; any other month is
            // always requested fresh.
            fetchMonthlyAchievement.execute(
                yearMonth = yearMonth,
                useCached = yearMonth == YearMonth.now()
            )
                .doFinally { hideLoader.cachedValue = Unit }
                .subscribeOn(schedulerProvider.ioScheduler())
                .observeOn(schedulerProvider.mainScheduler())
                .subscribe(
                    {
                        _monthlyAchievement.value = it
                        // This replaces the placeholder list from onViewCreated with the offset
                        // grid of real daily cells.
                        _calendarItems.value = getCalendarItems(it)
                        AnalyticsEvents.track (
                            category = "画面",
                            title = "実績カレンダー",
                            eventName = "disp_achievement_calendar",
                        )
                        // The year-month value is not zero-padded, so March 2024 is sent as
                        // "2024_3".
                        AnalyticsEvents.track (
                            category = "画面カスタム",
                            title = "実績カレンダー",
                            eventName = "cust_achievement_calendar",
                            properties = arrayOf(
                                AnalyticsEvents.EventProperty(
                                    key = "galtarel_plus_achievement_cal_year_month",
                                    value = yearMonth.run {
                                        "${year}_$monthValue"
                                    }
                                )
                            )
                        )
                        AppLogger.log("currentYearMonth: year=${yearMonth.year}, month=${yearMonth.monthValue}")
                    },
                    ErrorLogger::log,
                )
                .also { disposables.add(it) }
        }
    }
}
