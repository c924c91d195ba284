/*
 * Drives the onboarding list of popular tasks: one header row, one card per task, then a
 * submit-button footer that appears only after initialize has been called. Checkbox changes on the
 * cards go into one subject, which is split into a select stream and a deselect stream. Each of
 * these streams records the task id in selectedTaskIds as it emits, so the set changes only while
 * something is subscribed. Setting the step count goal or calendar rebinds only the pedometer
 * cards, which then show today's step count and the goal.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.tasks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import app.rx.Optional


import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendar
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.SolidButton
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import io.reactivex.Observable
import app.databinding.FesInfoBinding
import app.databinding.SolidButtonOnlyBinding
import app.databinding.TaskItemDetailBinding
import app.databinding.ViewBindingBase5

class PopularTaskAdapter(
    private val stepCountRequirements: StepCountRequirements,
) : RecyclerView.Adapter<PopularTaskAdapter.PopularTaskViewHolder>() {
    /**
     * The ordinals of these values are used as the Int view types, so getItemViewType and
     * onCreateViewHolder must keep the same order.
     */
    enum class ViewType { HEADER, ITEM, FOOTER }

    /**
     * Kept in the adapter rather than on the views, so a recycled card can restore its checkbox
     * state in bind.
     */
    private val selectedTaskIds = mutableSetOf<TaskId>()

    /**
     * Each emission pairs a task with its new checked state: true feeds onSelectCheckbox and false
     * feeds onDeselectCheckbox.
     */
    private val _checkBoxSelectedState: Subject<Pair<Task, Boolean>> = PublishSubject.create<Pair<Task, Boolean>>()

    /**
     * チェックボタンが押されたイベント
     */
    val onSelectCheckbox: Observable<Task> =
        _checkBoxSelectedState
            .filter { it.second }
            .map { it.first }
            .doOnNext { selectedTaskIds.add(it.id) }

    /**
     * チェックボタンが外れたイベント
     */
    val onDeselectCheckbox: Observable<Task> =
        _checkBoxSelectedState
            .filter { !it.second }
            .map { it.first }
            .doOnNext { selectedTaskIds.remove(it.id) }

    /**
     * 各タスクがクリックされたイベント
     */
    val onClickItem: Subject<Task> = PublishSubject.create<Task>()

    /**
     * 登録ボタンのクリックイベント
     */
    val onClickSubmitButton: Subject<Unit> = PublishSubject.create<Unit>()

    /**
     * Assigning a value rebinds the pedometer rows at once, so callers only need to set the
     * property.
     */
    var stepCountGoal: Optional<StepCountGoal> = Optional(null)
        set(value) {
            field = value
            notifyPedometerItemsChanged()
        }

    var stepCountCalendar: Optional<WeeklyStepCountCalendar> = Optional(null)
        set(value) {
            field = value
            notifyPedometerItemsChanged()
        }

    /**
     * Holds only the task rows, so adapter position = index + headerCount.
     */
    private var items: List<Task> = emptyList()
    private val headerCount = 1
    private var hasInterestedTasks = false
    private var isSubmitButtonVisible = false

    /**
     * Converts the indexes of pedometer tasks to adapter positions. For example, items
     * [A(pedometer), B, C(pedometer)] give indexes 0 and 2, so positions 1 and 3 are notified.
     */
    private fun notifyPedometerItemsChanged() {
        items.mapIndexed { index, task -> index to task.isPedometerTask }.filter { it.second }
            .map { it.first + headerCount }
            .forEach { notifyItemChanged(it) }
    }

    abstract class PopularTaskViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(
        holder: PopularTaskViewHolder,
        position: Int,
    ) {
        when (holder) {
            is PopularTaskHeaderHolder -> {
                holder.bind()
            }
            is PopularTaskFooterHolder -> {
                holder.bind()
            }
            is PopularTaskItemHolder -> {
                // Position 1 maps to items[0]; a position with no matching task leaves the holder
                // unbound.
                val item = items.getOrNull(position - headerCount) ?: return
                holder.bind(item)
                // Step data is bound only on pedometer cards, whose data section is the only one
                // that bind makes visible.
                if (item.isPedometerTask) {
                    holder.bindStepCountCalendar(stepCountCalendar)
                    holder.bindStepCountGoal(stepCountGoal)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): PopularTaskViewHolder {
        // Any view type other than HEADER or ITEM gets a footer holder.
        return when (viewType) {
            ViewType.HEADER.ordinal -> {
                val binding =
                    DataBindingUtil.inflate<ViewBindingBase5>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_popular_tasks_header,
                        parent,
                        false,
                    )
                PopularTaskHeaderHolder(binding)
            }
            ViewType.ITEM.ordinal -> {
                val binding =
                    DataBindingUtil.inflate<TaskItemDetailBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_selectable_task_card,
                        parent,
                        false,
                    )
                PopularTaskItemHolder(binding)
            }
            else -> {
                val binding =
                    DataBindingUtil.inflate<SolidButtonOnlyBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_solid_button,
                        parent,
                        false,
                    )
                PopularTaskFooterHolder(binding)
            }
        }
    }

    private val footerCount
        get() = if (isSubmitButtonVisible) 1 else 0

    /**
     * With 3 tasks and the footer visible, itemCount is 5, so the button sits at position 4, the
     * last row.
     */
    private val submitButtonPosition
        get() = itemCount - footerCount

    override fun getItemCount(): Int {
        return items.size + headerCount + footerCount
    }

    override fun getItemViewType(position: Int): Int {
        // Header is checked first, then footer; until initialize runs there is no footer, so every
        // position after the header is an item.
        return when {
            // header view
            position < headerCount -> ViewType.HEADER
            // submit button
            isSubmitButtonVisible && position == submitButtonPosition -> ViewType.FOOTER
            // item
            else -> ViewType.ITEM
        }.ordinal
    }

    /**
     * Replaces the whole list and shows the footer, so every row is rebound.
     */
    fun initialize(items: List<Task>) {
        this.items = items
        isSubmitButtonVisible = true
        notifyDataSetChanged()
    }

    fun updateSubmitButtonText(hasInterestedTasks: Boolean) {
        this.hasInterestedTasks = hasInterestedTasks
        // Stores the flag even while the footer is hidden, so the right text is used once the
        // footer is bound.
        if (isSubmitButtonVisible) notifyItemChanged(submitButtonPosition)
    }

    inner class PopularTaskItemHolder(val binding: TaskItemDetailBinding) : PopularTaskViewHolder(binding.root) {
        fun bind(task: Task) {
            binding.task = task
            binding.executePendingBindings()
            // The old listener is removed before isChecked is restored; otherwise restoring state
            // on a recycled view would emit a selection event for the previous task.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked = task.id in selectedTaskIds
            // The captured task is the one bound now, so events always refer to the card's current
            // task.
            binding.checkBox.setOnCheckedChangeListener { _, isChecked -> _checkBoxSelectedState.onNext(task to isChecked) }
            binding.background.setOnClickListener { onClickItem.onNext(task) }
            val isPedometerTask = task.isPedometerTask
            // The title and the step data section are visible only on pedometer cards.
            binding.titleText.visibility = if (isPedometerTask) View.VISIBLE else View.GONE
            getPedometerDataContainerBinding().root.visibility = if (isPedometerTask) View.VISIBLE else View.GONE
            // Pedometer cards use tighter insets: 10dp and 12dp instead of 16dp.
            binding.endGuideline.setGuidelineBegin(if (task.isPedometerTask) 10.dp.value.toInt() else 16.dp.value.toInt())
            binding.startGuideline.setGuidelineEnd(if (task.isPedometerTask) 12.dp.value.toInt() else 16.dp.value.toInt())
        }

        fun bindStepCountCalendar(stepCountCalendar: Optional<WeeklyStepCountCalendar>) {
            val text =
                when {
                    // A step count is shown only when calendar data exists and reading permission
                    // is granted; otherwise a permission message is shown.
                    !stepCountCalendar.empty && stepCountRequirements.hasPermissionsForReading ->
                        StepCountFormatter.format(stepCountCalendar.value!!.stepCountToday)
                    else -> itemView.context.getString(R.string.step_task_step_count_permission_not_available)
                }
            getPedometerDataContainerBinding().subtitleText.text = text
        }

        fun bindStepCountGoal(stepCountGoal: Optional<StepCountGoal>) {
            // The goal group is hidden when there is no goal.
            getPedometerDataContainerBinding().stepCountGoalGroup.visibility =
                when {
                    !stepCountGoal.empty -> {
                        // The goal text is written only when a goal exists, so a hidden group
                        // keeps its previous text.
                        getPedometerDataContainerBinding().titleText.text = StepCountFormatter.format(stepCountGoal.value!!.value)
                        View.VISIBLE
                    }
                    else -> View.GONE
                }
        }

        private fun getPedometerDataContainerBinding(): FesInfoBinding {
            return binding.iconSection
        }
    }

    inner class PopularTaskHeaderHolder(val binding: ViewBindingBase5) : PopularTaskViewHolder(binding.root) {
        /**
         * The header has no data to bind.
         */
        fun bind() {
        }
    }

    inner class PopularTaskFooterHolder(val binding: SolidButtonOnlyBinding) : PopularTaskViewHolder(binding.root) {
        fun bind() {
            val titleText =
                if (hasInterestedTasks) {
                    R.string.onboarding_popular_tasks_start_register
                } else {
                    R.string.onboarding_popular_tasks_start_unregister
                }
            binding.button.setTextViewToSolid(titleText)
            // The click listener is set on every bind and only emits Unit; the selection is read
            // from the checkbox streams.
            binding.button.onClick(
                object : SolidButton.OnClickListener {
                    override fun onClick() {
                        onClickSubmitButton.onNext(Unit)
                    }
                },
            )
        }
    }
}
