/*
 * Builds the chart date items for a tab type and publishes them to the pager wrapped in an Event.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.stepcount.FindStepCountChartDateItems
import bitmapcache.Event
import java.time.LocalDate
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItems
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType

class StepCountChartPagerViewModel internal constructor(
    private val findStepCountChartDateItems: FindStepCountChartDateItems
) : ViewModel() {

    val dateItems = MutableLiveData<Event<StepCountChartDateItems>>()

    /**
     * GoogleFitからの取得完了後、ユーザ作成日から今日までのページを作る
     */
    fun onFinishedFetchGoogleFit(createdAt: LocalDate, tabType: StepCountChartTabType) {
        // Each call sets a new Event even for the same arguments, so observers are notified every
        // time; setting value must happen on the main thread.
        dateItems.value = Event(findStepCountChartDateItems.find(createdAt, tabType))
    }
}
