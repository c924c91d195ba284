/*
 * Lays out the x-axis labels under the step count bars as a list. `update` stores the bar items
 * and the bounds, and every row then rebinds through `execBind`. That method gives each label
 * container an equal share of `barFrameWidth` and shows the item's `xLabel`. Both `execBind` and
 * `update` are open, and `chartBounds` is public, so a subclass can change sizing, text and row
 * count. Binding returns without changes until bounds with a `barFrameWidth` of at least 1 arrive.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TextConstraintBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBarItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBounds

open class StepCountChartXLabelAdapter : RecyclerView.Adapter<StepCountChartXLabelAdapter.StepCountChartLabelViewHolder>() {
    companion object {
        private const val ENABLE_DEBUG_COLOR = false
    }

    var chartBounds: StepCountChartBounds? = null
    private var elements: List<StepCountChartBarItem> = emptyList()

    override fun onBindViewHolder(holder: StepCountChartLabelViewHolder, position: Int) {
        when (holder) {
            is StepCountChartXLabelViewHolder -> holder.bind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepCountChartLabelViewHolder {
        return StepCountChartXLabelViewHolder(
            ViewType.LABEL.getBinding(parent)
        )
    }

    override fun getItemCount(): Int {
        return elements.size
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.LABEL.ordinal
    }

    open fun execBind(position: Int, binding: TextConstraintBinding) {
        val chartBounds = chartBounds ?: return
        // 初回レイアウト未完了、数値範囲も未計算状態
        if (chartBounds.barFrameWidth < 1) {
            return
        }

        // A position outside `elements` leaves the row as it was.
        val barItem = elements.getOrNull(position) ?: return
        // This is integer division: 700 px over 7 grid slots gives 100 px per label, while 705 px
        // also gives 100 px and leaves 5 px unassigned.
        val labelWidth = chartBounds.barFrameWidth / chartBounds.barItems.barGridNumber
        binding.container.layoutParams?.let { layoutParams ->
            layoutParams.width = labelWidth
            binding.container.layoutParams = layoutParams
        }

        binding.text.text = barItem.xLabel
    }

    open fun update(chartBounds: StepCountChartBounds) {
        elements = chartBounds.barItems.elements
        this.chartBounds = chartBounds
        notifyDataSetChanged()
    }

    abstract class StepCountChartLabelViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The holder is inner so it calls the adapter's `execBind`, which lets a subclass override
     * take effect for every row.
     */
    inner class StepCountChartXLabelViewHolder(val binding: TextConstraintBinding) : StepCountChartLabelViewHolder(binding.root) {
        fun bind(position: Int) {
            execBind(position, binding)
        }
    }

    enum class ViewType(private val resId: Int) {
        LABEL(R.layout.item_step_count_chart_x_label);

        @Suppress("UNCHECKED_CAST")
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), resId, parent, false, null)
            return binding as T
        }
    }
}
