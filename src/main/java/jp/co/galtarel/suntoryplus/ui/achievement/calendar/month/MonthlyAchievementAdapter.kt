/*
 * Drives a RecyclerView that draws a monthly calendar grid from a list of cells, where each cell
 * is either an empty placeholder or a day with achievement data. updateItems replaces the
 * adapter's own copy of the list and asks for a full rebind. For each position, getItemViewType
 * picks a view type from the cell's sealed subtype, and onCreateViewHolder inflates the matching
 * layout. onBindViewHolder then passes each day's MonthlyCalendarItem to
 * MonthlyCalendarItemViewAdapter to fill the view.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar.month

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import app.databinding.BaseBinding
import app.databinding.StepsBindingBase
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.achievement.MonthlyCalendarItemViewAdapter
import jp.co.galtarel.suntoryplus.ui.achievement.model.MonthlyCalendarItem
import jp.co.galtarel.suntoryplus.ui.common.sameContentWith

class MonthlyAchievementAdapter :
    RecyclerView.Adapter<MonthlyAchievementAdapter.AchievementCalendarViewHolder>() {
    /**
     * These codes link getItemViewType to onCreateViewHolder, so their values must stay distinct.
     */
    companion object {
        private const val VIEW_TYPE_EMPTY_CELL = 0
        private const val VIEW_TYPE_DAILY_ACHIEVEMENT = 1
    }

    /**
     * The adapter owns this list, and only updateItems changes it.
     */
    private val items: MutableList<MonthlyAchievementCalendarItem> = mutableListOf()

    abstract class AchievementCalendarViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)

    inner class EmptyCellViewHolder(private val binding: BaseBinding) :
        AchievementCalendarViewHolder(binding.root) {
        fun bind() {}
    }

    inner class DailyAchievementViewHolder(private val binding: StepsBindingBase) :
        AchievementCalendarViewHolder(binding.root) {
        /**
         * A new MonthlyCalendarItemViewAdapter is built on every bind, so a recycled holder
         * carries no helper state over from its last cell.
         */
        fun bind(item: MonthlyCalendarItem) {
            MonthlyCalendarItemViewAdapter(binding).update(
                itemView.context,
                item
            )
        }
    }

    override fun onBindViewHolder(holder: AchievementCalendarViewHolder, position: Int) {
        // The holder type came from getItemViewType for the same position, so the cast normally
        // succeeds. If it fails, the safe cast gives null and the holder keeps its old content.
        when (holder) {
            is EmptyCellViewHolder -> holder.bind()
            is DailyAchievementViewHolder -> (
                    items[position] as? MonthlyAchievementCalendarItem.DailyAchievementCell)
                ?.let { holder.bind(it.calendarItem) }
        }
    }

    /**
     * Any viewType other than the two constants throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AchievementCalendarViewHolder {
        return when (viewType) {
            VIEW_TYPE_EMPTY_CELL ->
                EmptyCellViewHolder(
                    DataBindingUtil.inflate(
                        /* inflater = */ LayoutInflater.from(parent.context),
                        /* layoutId = */ R.layout.view_monthly_calendar_empty_item,
                        /* parent = */ parent,
                        /* attachToParent = */ false
                    )
                )

            VIEW_TYPE_DAILY_ACHIEVEMENT ->
                DailyAchievementViewHolder(
                    DataBindingUtil.inflate(
                        /* inflater = */ LayoutInflater.from(parent.context),
                        /* layoutId = */ R.layout.view_monthly_calendar_item,
                        /* parent = */ parent,
                        /* attachToParent = */ false
                    )
                )

            else -> throw IllegalArgumentException("Invalid viewType $viewType")
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The when covers every subtype of the sealed class and has no else branch, so adding a
     * subtype makes this stop compiling until it is mapped.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is MonthlyAchievementCalendarItem.EmptyCell -> VIEW_TYPE_EMPTY_CELL
            is MonthlyAchievementCalendarItem.DailyAchievementCell -> VIEW_TYPE_DAILY_ACHIEVEMENT
        }

    /**
     * notifyDataSetChanged rebinds every visible cell. The early return skips that work when
     * sameContentWith matches the new list against the current one.
     */
    fun updateItems(adapterItems: List<MonthlyAchievementCalendarItem>) {
        if (items.sameContentWith(adapterItems)) return
        items.clear()
        items.addAll(adapterItems)
        notifyDataSetChanged()
    }
}
