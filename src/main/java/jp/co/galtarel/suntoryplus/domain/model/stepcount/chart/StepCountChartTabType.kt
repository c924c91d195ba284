/*
 * Lists the week, month and year tabs of the step-count chart. Each tab has a heading string
 * resource and a flag for its own type.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount.chart

import androidx.annotation.StringRes
import java.io.Serializable
import jp.co.galtarel.suntoryplus.R

enum class StepCountChartTabType(@StringRes val tabTitleRes: Int) : Serializable {
    WEEK(R.string.step_count_chart_tab_heading_week),
    MONTH(R.string.step_count_chart_tab_heading_month),
    YEAR(R.string.step_count_chart_tab_heading_year);

    val isWeek: Boolean get() = this == WEEK
    val isMonth: Boolean get() = this == MONTH
    val isYear: Boolean get() = this == YEAR

    companion object {
        private const val serialVersionUID = -5953717L

        /**
         * Maps an index to a constant by declaration order. An index outside 0..2 throws.
         */
        fun of(type: Int): StepCountChartTabType = StepCountChartTabType.values()[type]
    }
}
