/*
 * Backs one chart page. onViewCreated fills the three range labels at once, then watches the
 * page's bar items off the main thread. Each emission updates the bars, the average and the
 * goal-day count, together with their visibilities. The view reports when its bar and scale
 * adapters finish binding, and finishedAdapterBinding fires once both have. The subscription lives
 * in a CompositeDisposable that is cleared with the ViewModel.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import app.stepcount.StepCountChartDependencies
import app.stepcount.StepCountRepositoryHolder
import app.stepcount.WatchStepCountChartBarItems
import datetime.DateTimeSource
import io.reactivex.disposables.CompositeDisposable
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBarItems
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabLabel
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import resource.ResourceProvider

/**
 * One page of the step-count chart: its bars, the range labels of the page and its neighbours,
 * the daily average and the days the goal was reached.
 */
class StepCountChartContentViewModel internal constructor(
    private val schedulerProvider: SchedulerProvider,
    private val resourceProvider: ResourceProvider,
    private val watchStepCountChartBarItems: WatchStepCountChartBarItems,
    private val findStepCountGoal: StepCountRepositoryHolder,
    private val findStepCountChartTabLabel: StepCountChartDependencies,
    private val timeProvider: DateTimeSource
) : ViewModel() {

    /**
     * Holds the bar-item subscription; it is cleared in onCleared, so emissions stop when the
     * ViewModel goes away.
     */
    private val disposable = CompositeDisposable()

    val chartBarItems = MutableLiveData<StepCountChartBarItems>()
    val previousButtonString = MutableLiveData<String>()
    val currentRangeString = MutableLiveData<String>()
    val nextButtonString = MutableLiveData<String>()
    val averageSteps = MutableLiveData<String>()
    /**
     * The visibility values are View.VISIBLE or View.GONE, ready for binding.
     */
    val averageStepsVisibility = MutableLiveData<Int>()
    val dayCounts = MutableLiveData<String>()
    val dayCountsVisibility = MutableLiveData<Int>()

    // 棒と目盛りの両方のバインドが終わったら通知
    val finishedAdapterBinding = MutableLiveData<Unit>()
    /**
     * Both flags are only ever set to true and never reset, so every report that comes after both
     * are set emits Unit again.
     */
    private var barsBound = false
    private var scalesBound = false

    /**
     * Each call adds one more subscription, so calling it twice on one ViewModel leaves two
     * watchers writing the same LiveData.
     */
    fun onViewCreated(dateItem: StepCountChartDateItem) {
        val label = findTabLabel(dateItem)
        previousButtonString.value = label.previous.getText(resourceProvider)
        currentRangeString.value = label.current.getText(resourceProvider)
        nextButtonString.value = label.next.getText(resourceProvider)

        // 目標未設定は -1
        val stepCountGoal = findStepCountGoal.stepCountRepository.getStepCountGoal()?.value ?: -1
        // The work runs on the io scheduler and results arrive on the ui scheduler, where setting
        // LiveData values directly is allowed. Errors are only logged, and the LiveData keep their
        // last values.
        disposable.add(
            watchStepCountChartBarItems(dateItem, stepCountGoal)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ items ->
                    chartBarItems.value = items
                    // The average is taken relative to today's date from timeProvider. A null
                    // average shows the blank placeholder and hides the field.
                    val average = items.getAverageStepCount(timeProvider.getDate())
                    averageSteps.value = average?.let { toStringWithThousandSeparator(it) }
                        ?: resourceProvider.getString(R.string.step_count_chart_tab_day_count_blank)
                    averageStepsVisibility.value = if (average != null) View.VISIBLE else View.GONE
                    dayCounts.value = items.getAchievementDays().toString()
                    // The day count is hidden when the items' goal is 0 or less, such as the -1
                    // used for no goal.
                    dayCountsVisibility.value = if (items.stepCountGoal > 0) View.VISIBLE else View.GONE
                }, ErrorLogger::log)
        )
    }

    /**
     * The bar and scale reports may arrive in either order; only the second one can trigger
     * finishedAdapterBinding.
     */
    fun onFinishedBindBars() {
        barsBound = true
        notifyFinishedBindingIfNeeded()
    }

    fun onFinishedBindScales() {
        scalesBound = true
        notifyFinishedBindingIfNeeded()
    }

    private fun notifyFinishedBindingIfNeeded() {
        if (barsBound && scalesBound) finishedAdapterBinding.value = Unit
    }

    /**
     * 前後のページと表示中のページの期間ラベル
     */
    private fun findTabLabel(dateItem: StepCountChartDateItem): StepCountChartTabLabel {
        // Week pages label the seven days from the begin date, and the neighbouring pages are
        // shifted by one week. Month and year pages show the begin date's month or year, plus one
        // step either side. The when is an expression over the tab type, so a new tab type will
        // not compile until it gets a branch.
        val begin = dateItem.beginDate
        return when (dateItem.tabType) {
            StepCountChartTabType.WEEK -> StepCountChartTabLabel(
                TextItem(weekLabel(begin.minusWeeks(1))),
                TextItem(weekLabel(begin)),
                TextItem(weekLabel(begin.plusWeeks(1)))
            )
            // minusMonths and plusMonths clamp the day to a valid one for the month, which leaves
            // the label unchanged because only year and month are printed.
            StepCountChartTabType.MONTH -> StepCountChartTabLabel(
                TextItem(begin.minusMonths(1).format(MONTH_FORMAT)),
                TextItem(begin.format(MONTH_FORMAT)),
                TextItem(begin.plusMonths(1).format(MONTH_FORMAT))
            )
            StepCountChartTabType.YEAR -> StepCountChartTabLabel(
                TextItem(begin.minusYears(1).format(YEAR_FORMAT)),
                TextItem(begin.format(YEAR_FORMAT)),
                TextItem(begin.plusYears(1).format(YEAR_FORMAT))
            )
        }
    }

    /**
     * Formats the given date and the date six days later as "M/d〜M/d"; plusDays carries over month
     * and year ends.
     */
    private fun weekLabel(monday: LocalDate): String =
        "${monday.format(DAY_FORMAT)}〜${monday.plusDays(6).format(DAY_FORMAT)}"

    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }

    companion object {
        /**
         * M and d print without leading zeros.
         */
        private val DAY_FORMAT = DateTimeFormatter.ofPattern("M/d")
        private val MONTH_FORMAT = DateTimeFormatter.ofPattern("yyyy年M月")
        private val YEAR_FORMAT = DateTimeFormatter.ofPattern("yyyy年")
    }
}
