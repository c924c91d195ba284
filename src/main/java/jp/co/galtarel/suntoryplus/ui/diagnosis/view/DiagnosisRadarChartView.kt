/*
 * Draws a list of integer scores as one filled radar polygon by overriding the three hooks of
 * RadarChartView<Int>: the X axis model, the Y axis model and the chart data. Spoke labels are
 * blank, the value axis is fixed from 0 to 100 with 6 labels, and vertex values are hidden.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.RadarChartView

class DiagnosisRadarChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RadarChartView<Int>(context, attrs, defStyleAttr) {

    /**
     * The X axis model has zero range and zero count, and its formatter returns an empty string
     * for every value.
     */
    override fun getXAxisModel(items: List<Int>): AxisModel =
        AxisModel(max = 0f, min = 0f, count = 0, valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String = ""
        })

    override fun getYAxisModel(items: List<Int>): AxisModel =
        AxisModel(max = 100f, min = 0f, count = 6, valueFormatter = object : ValueFormatter() {
            // Hides only the 0 label and truncates the others, so 0 gives "" and 40.0 gives "40".
            override fun getFormattedValue(value: Float) = if (value == 0f) "" else value.toInt().toString()
        })

    override fun getChartData(items: List<Int>): RadarData {
        // Each score becomes one vertex, in list order.
        val entries = items.map { RadarEntry(it.toFloat()) }

        val dataSet = RadarDataSet(entries, null).apply {
            color = ContextCompat.getColor(context, R.color.colorPrimary)
            fillColor = ContextCompat.getColor(context, R.color.colorPrimary)
            setDrawFilled(true)
            // Enables the web on the chart view itself, not on the data set
            setDrawWeb(true)
            // 180 out of 255, so the fill is partly see-through and the web stays visible beneath
            // it.
            fillAlpha = 180
            lineWidth = 2f
        }

        return RadarData(dataSet).apply {
            // Stops the numbers from being drawn at each vertex.
            setDrawValues(false)
        }
    }
}
