/*
 * Feeds a RecyclerView with one fixed header row followed by one row per AchievementTitle.
 * Position 0 is always the header; every other position p shows items[p - headerCount]. Achieved
 * titles show their achievement date, and unachieved ones show the required run count. That count
 * is highlighted only on the first unachieved title in the list. initialize replaces the whole
 * list and redraws every row.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.badge

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BadgeItemBinding
import app.databinding.EmptyBinding4
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle

class BadgeCollectionAdapter : RecyclerView.Adapter<BadgeCollectionAdapter.BadgeViewHolder>() {
    enum class ViewType {
        HEADER,
        ITEM
    }

    private var items: List<AchievementTitle> = emptyList()
    /**
     * Offset between adapter positions and list indexes, used both for the row count and for item
     * lookup.
     */
    private val headerCount = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BadgeViewHolder {
        // Compared by ordinal, so any view type other than ITEM inflates the header layout.
        if (viewType == ViewType.ITEM.ordinal) {
            val binding = DataBindingUtil.inflate<BadgeItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_badge_collection,
                parent,
                false,
                null
            )!!
            return BadgeItemViewHolder(binding)
        }
        val binding = DataBindingUtil.inflate<EmptyBinding4>(
            LayoutInflater.from(parent.context),
            R.layout.item_badge_header,
            parent,
            false,
            null
        )!!
        return BadgeHeaderViewHolder(binding)
    }

    /**
     * An empty list still yields one row, the header.
     */
    override fun getItemCount(): Int = items.size + headerCount

    override fun getItemViewType(position: Int): Int {
        if (position == 0) return ViewType.HEADER.ordinal
        return ViewType.ITEM.ordinal
    }

    override fun onBindViewHolder(holder: BadgeViewHolder, position: Int) {
        when (holder) {
            is BadgeHeaderViewHolder -> holder.bind()
            is BadgeItemViewHolder -> {
                // Example: adapter position 3 with one header reads items[2].
                val item = items[position - headerCount]
                holder.bind(item, position)
            }
        }
    }

    fun initialize(items: List<AchievementTitle>) {
        this.items = items
        // Every row is rebound, so each item recomputes which title is the first locked one.
        notifyDataSetChanged()
    }

    inner class BadgeHeaderViewHolder(val binding: EmptyBinding4) : BadgeViewHolder(binding.root) {
        fun bind() {
        }
    }

    inner class BadgeItemViewHolder(val binding: BadgeItemBinding) : BadgeViewHolder(binding.root) {
        /**
         * Returns colorText2 only when this row is the first unachieved title. Example: achieved,
         * achieved, locked, locked gives index 2 + 1 = 3, so position 3 is highlighted and
         * position 4 is disabled. If every title is achieved, indexOfFirst gives -1 + 1 = 0, the
         * header position, and no item matches.
         */
        private fun applyRequiredCountTextColorIfNeeded(context: Context, position: Int) {
            // find first position not achieved
            val firstLockedPosition = items.indexOfFirst { it.achievedAt == null } + headerCount
            val color = if (firstLockedPosition == position) {
                R.color.colorText2
            } else R.color.disable
            binding.requiredCountText.setTextColor(ContextCompat.getColor(context, color))
        }

        fun bind(item: AchievementTitle, position: Int) {
            val context = binding.root.context
            binding.setItem(item)
            binding.titleText.text = context.getString(
                R.string.badge_item_title,
                item.level.rawValue
            )
            // Both branches set every view's visibility because recycled holders keep the state of
            // their previous item.
            if (item.achievedAt != null) {
                binding.achievedMark.visibility = View.VISIBLE
                binding.requiredCountText.visibility = View.GONE
                binding.achievedAtText.text = context.getString(
                    R.string.badge_item_achieved_at,
                    item.formattedAchievedAt
                )
                binding.achievedAtText.visibility = View.VISIBLE
            } else {
                binding.achievedMark.visibility = View.GONE
                binding.requiredCountText.text = context.getString(
                    R.string.badge_item_required_count,
                    item.requiredRunCount
                )
                // Position is the adapter position, matching the header offset applied in the
                // lookup above.
                applyRequiredCountTextColorIfNeeded(context, position)
                binding.requiredCountText.visibility = View.VISIBLE
                binding.achievedAtText.visibility = View.GONE
            }
        }
    }

    abstract class BadgeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
