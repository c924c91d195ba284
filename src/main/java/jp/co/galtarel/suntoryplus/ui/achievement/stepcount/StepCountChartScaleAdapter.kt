/*
 * Draws the vertical scale rows of a step count chart as a list. `update` stores the scale grid
 * items and the `StepCountChartBounds` they came from, then asks for every row to be redrawn. Each
 * row is inflated from a single layout through `ViewType`. `bind` then fills in the scale text,
 * paints the divider in the primary colour for the goal line and restores the default divider for
 * other rows. It sets each row to `scaleViewHeight` except the last, which wraps its content.
 * Nothing is bound until `update` has run with a `scaleFrameHeight` of at least 1.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ContainerBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBounds
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartScaleGridItem

class StepCountChartScaleAdapter : RecyclerView.Adapter<StepCountChartScaleAdapter.StepCountChartScaleViewHolder>() {
    companion object {
        private const val ENABLE_DEBUG_COLOR = false
    }

    private var elements: List<StepCountChartScaleGridItem> = emptyList()
    private var chartBounds: StepCountChartBounds? = null
    /**
     * Only one holder type is ever created, so this branch matches every holder.
     */
    override fun onBindViewHolder(holder: StepCountChartScaleViewHolder, position: Int) {
        when (holder) {
            is StepCountChartVerticalScaleViewHolder -> holder.bind(position)
        }
    }

    /**
     * The `viewType` argument is ignored, because the only row type there is comes from
     * `CHART_V_SCALE`.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepCountChartScaleViewHolder {
        return StepCountChartVerticalScaleViewHolder(
            ViewType.CHART_V_SCALE.getBinding(parent)
        )
    }

    override fun getItemCount(): Int {
        return elements.size
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.CHART_V_SCALE.ordinal
    }

    /**
     * This must run before any row shows content, since `bind` reads both `elements` and
     * `chartBounds`.
     */
    fun update(chartBounds: StepCountChartBounds) {
        elements = chartBounds.barItems.getScaleItems().elements
        this.chartBounds = chartBounds
        notifyDataSetChanged()
    }

    inner class StepCountChartVerticalScaleViewHolder(val binding: ContainerBinding) : StepCountChartScaleViewHolder(binding.root) {
        /**
         * The divider's starting background is captured once per holder, so a row recycled from a
         * goal row can get a fresh copy of the default back; if there was none, non-goal rows get
         * a null background.
         */
        private val defaultDividerBackground = binding.divider.background?.constantState

        fun bind(position: Int) {
            chartBounds?.let { chartBounds ->
                // 初回レイアウト未完了または、初期化できていない
                if (chartBounds.scaleFrameHeight < 1 || elements.isEmpty() || position !in 0..elements.lastIndex) {
                    // Returning here leaves whatever a recycled holder showed last.
                    return
                }

                val element = elements[position]
                binding.textView.text = element.getFormattedScaleGrid()
                if (element.isGoal) {
                    binding.divider.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.colorPrimary))
                } else {
                    binding.divider.background = defaultDividerBackground?.newDrawable()
                }

                binding.root.layoutParams?.let { layoutParams ->
                    layoutParams.height = if (position == elements.lastIndex) ViewGroup.LayoutParams.WRAP_CONTENT else chartBounds.scaleViewHeight
                    binding.root.layoutParams = layoutParams
                }
            }
        }
    }

    abstract class StepCountChartScaleViewHolder(view: View) : RecyclerView.ViewHolder(view)

    enum class ViewType(private val resId: Int) {
        CHART_V_SCALE(R.layout.item_step_count_chart_y_scale);

        /**
         * The cast is unchecked, so `T` must match the layout's generated binding class or the
         * caller fails with a `ClassCastException`.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), resId, parent, false, null)
            return binding as T
        }
    }
}
