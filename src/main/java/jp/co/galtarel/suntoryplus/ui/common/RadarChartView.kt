/*
 * Base for MPAndroidChart radar charts built from a list of items of type T. Subclasses turn the
 * list into RadarData and into x and y AxisModel values, and createChart applies them in that
 * order. The view stays invisible until createChart first runs. Styling and axes are reapplied on
 * every call.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.charts.RadarChart
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.formatter.ValueFormatter
import androidx.core.content.ContextCompat
import jp.co.galtarel.suntoryplus.R

/**
 * レーダーチャートを制御する [RadarChart]
 */
abstract class RadarChartView<T> @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RadarChart(context, attrs, defStyleAttr) {
    /**
     * Bounds, label count and label formatter for one axis; the same fields are applied to either
     * the x or the y axis.
     */
    data class AxisModel(
            val max: Float,
            val min: Float,
            val count: Int,
            val valueFormatter: ValueFormatter
    )

    init {
        /**
         * Hidden until createChart runs, so an unconfigured chart is not shown.
         */
        visibility = View.INVISIBLE
    }

    private fun createNoDataTextPaint(): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = ContextCompat.getColor(context, R.color.textBasic)
        // Paint.textSize is in pixels, so this size does not scale with screen density.
        paint.textSize = 14f
        paint.textAlign = Paint.Align.CENTER

        return paint
    }

    /**
     * チャートの全体設定を行う
     */
    private fun createSetting() {
        legend.isEnabled = false

        isHighlightPerTapEnabled = false
        isDragDecelerationEnabled = false

        description.isEnabled = false
        isRotationEnabled = false
        setWebLineWidth(2.0f)
        setWebLineWidthInner(2.0f)
        setWebColorInner(ContextCompat.getColor(context, R.color.webInnerColor))
        setWebColor(ContextCompat.getColor(context, R.color.webInnerColor))
        setExtraTopOffset(8f)
    }

    private fun createXAxis(model: AxisModel) {
        val xAxis = xAxis

        with(xAxis) {
            axisMinimum = model.min
            axisMaximum = model.max
            textColor = ContextCompat.getColor(context, R.color.textBasic)
            textSize = 11f
            valueFormatter = model.valueFormatter
            // Passing true forces exactly count labels spread evenly from min to max.
            setLabelCount(model.count, true)
            setDrawGridLines(false)
        }
    }

    private fun createYAxis(model: AxisModel) {
        val yAxis = yAxis
        with(yAxis) {
            axisMinimum = model.min
            axisMaximum = model.max
            textColor = ContextCompat.getColor(context, R.color.textBasic)
            textSize = 11f
            valueFormatter = model.valueFormatter
            setLabelCount(model.count, true)
            setDrawGridLines(false)
        }
    }

    /**
     * チャートの作成を行う
     *
     * @param items データ
     */
    fun createChart(items: List<T>) {
        removeAllViews()

        // NoData表示用のPaintを設定し、NoDataのテキストは空にする
        setPaint(createNoDataTextPaint(), Chart.PAINT_INFO)
        this.setNoDataText("")

        visibility = View.VISIBLE

        // An empty list leaves the chart visible but blank, since the no-data text was set empty
        // above, and settings and axes are not applied.
        if (items.isEmpty()) {
            return
        }

        createSetting()
        createXAxis(getXAxisModel(items))
        createYAxis(getYAxisModel(items))
        val chartData = getChartData(items)
        // When the subclass returns null, no data is set, but the chart is still invalidated with
        // the new settings and axes.
        if (chartData != null) {
            setData(chartData)
            (data as RadarData)
                    .notifyDataChanged()
        }

        invalidate()
    }

    abstract fun getChartData(items: List<T>): RadarData?

    abstract fun getXAxisModel(items: List<T>): AxisModel

    abstract fun getYAxisModel(items: List<T>): AxisModel
}
