/*
 * Shows a list of tasks in a RecyclerView, with an optional diagnosis card in front of them. When
 * the card is shown, it takes position 0 and every task index moves up by one. Pedometer tasks get
 * their own layout and a subtitle built from stepCountCalendar. Assigning stepCountCalendar
 * rebinds only those rows. Clicks on any task row are sent to the onClick subject.
 */
package jp.co.galtarel.suntoryplus.ui.task

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.rx.Optional
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendar
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import app.databinding.DiagnosisCheckCardBinding
import app.databinding.TaskItemBinding
import app.databinding.TaskItemPedometerBinding

class TaskAdapter(
    private val diagnosisCheckCardViewModel: DiagnosisCheckCardViewModel,
    private val stepCountRequirements: StepCountRequirements
) : RecyclerView.Adapter<TaskAdapter.TaskViewHolder>() {
    /**
     * Each constant's ordinal is used as the RecyclerView view type, and onCreateViewHolder maps
     * it back to a layout.
     */
    enum class ViewType(private val resId: Int) {
        DIAGNOSTIC_CARD_VIEW(R.layout.item_diagnosis_card),
        ITEM(R.layout.item_task),
        ITEM_PEDOMETER(R.layout.item_task_pedometer);

        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
            return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                resId,
                parent,
                false,
                null
            )
        }
    }

    /**
     * Every row's TaskItemViewModel gets this same subject, so one subscriber sees clicks from all
     * task rows.
     */
    val onClick: Subject<Task?> = PublishSubject.create()
    var stepCountCalendar: Optional<WeeklyStepCountCalendar> = Optional(null)
        set(value) {
            field = value
            // Only pedometer rows show step counts, so only they are refreshed when the calendar
            // changes.
            notifyPedometerItemsChanged()
        }
    private var tasks = emptyList<Task>()
    private var needDiagnosticCardView = false

    private fun notifyPedometerItemsChanged() {
        tasks.forEachIndexed { index, task ->
            if (task.isPedometerTask) {
                // For example, with the card shown, tasks[2] is drawn at position 3.
                notifyItemChanged(index + getDiagnosisCardCount())
            }
        }
    }

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        when (holder) {
            is GenericViewHolder -> {
                // getOrNull returns null for a position outside the task list, and the row is then
                // left unbound.
                val task = tasks.getOrNull(position - getDiagnosisCardCount()) ?: return
                holder.bind(task)
            }
            is PedometerViewHolder -> {
                val task = tasks.getOrNull(position - getDiagnosisCardCount()) ?: return
                holder.bind(task)
                holder.bind(stepCountCalendar)
            }
            is DiagnosticCardViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        return when (viewType) {
            ViewType.ITEM.ordinal -> GenericViewHolder(ViewType.ITEM.getBinding(parent))
            ViewType.ITEM_PEDOMETER.ordinal -> PedometerViewHolder(ViewType.ITEM_PEDOMETER.getBinding(parent))
            else -> DiagnosticCardViewHolder(ViewType.DIAGNOSTIC_CARD_VIEW.getBinding<DiagnosisCheckCardBinding>(parent)
                .apply { setCheckCardViewModel(diagnosisCheckCardViewModel) }
            )
        }
    }

    private fun getDiagnosisCardCount() = if (needDiagnosticCardView) 1 else 0

    /**
     * For example, 3 tasks with the card shown give 4 rows; without the card they give 3.
     */
    override fun getItemCount() = if (needDiagnosticCardView) tasks.size + getDiagnosisCardCount() else tasks.size

    override fun getItemViewType(position: Int): Int {
        // At position 0 with the card shown, this looks up index -1 and gets null. The card branch
        // below is checked first in any case.
        val task = tasks.getOrNull(position - getDiagnosisCardCount())
        return when {
            needDiagnosticCardView && position == 0 -> ViewType.DIAGNOSTIC_CARD_VIEW
            task?.isPedometerTask == true -> ViewType.ITEM_PEDOMETER
            else -> ViewType.ITEM
        }.ordinal
    }

    fun setup(tasks: List<Task>) {
        this.tasks = tasks
    }

    fun updateDiagnosticCardViewVisibility(needDiagnosticCardView: Boolean) {
        // The early return skips a full rebind when visibility has not changed. When it does
        // change, every position shifts by one, so the whole data set is refreshed.
        if (this.needDiagnosticCardView == needDiagnosticCardView) return
        this.needDiagnosticCardView = needDiagnosticCardView
        notifyDataSetChanged()
    }

    abstract class TaskViewHolder(view: View) : RecyclerView.ViewHolder(view)
    /**
     * Holder class for diagnosis card view
     *
     * @param binding diagnosis card view
     */
    inner class DiagnosticCardViewHolder(private val binding: DiagnosisCheckCardBinding) : TaskViewHolder(binding.root) {
        fun bind() {
            binding.closeButtonHitArea
                .let { hitArea ->
                    Rect().let {
                        hitArea.getDrawingRect(it)
                        // Touches inside the hit area's drawing bounds are forwarded to iconImage,
                        // which enlarges that icon's touch target to the area's size.
                        hitArea.touchDelegate = TouchDelegate(it, binding.iconImage)
                    }
                }
        }
    }

    /**
     * Holder class for non pedometer tasks
     *
     * @param binding task layout view
     */
    inner class GenericViewHolder(private val binding: TaskItemBinding) : TaskViewHolder(binding.root) {
        fun bind(task: Task) {
            binding.setViewModel(TaskItemViewModel(task, onClick))
            binding.executePendingBindings()
        }
    }

    /**
     * Holder class for pedometer tasks
     *
     * @param binding task layout view (pedometer)
     */
    inner class PedometerViewHolder(private val binding: TaskItemPedometerBinding) : TaskViewHolder(binding.root) {
        fun bind(task: Task) {
            binding.setViewModel(TaskItemViewModel(task, onClick))
            binding.executePendingBindings()
        }

        fun bind(stepCountCalendar: Optional<WeeklyStepCountCalendar>) {
            // Today's step count appears only when a calendar has been set and reading permission
            // is granted. Otherwise the subtitle shows the permission-unavailable message.
            binding.subtitle.text = if (stepCountCalendar.empty.not() && stepCountRequirements.hasPermissionsForReading) {
                StepCountFormatter.format(stepCountCalendar.value!!.stepCountToday)
            } else {
                itemView.context.getString(R.string.step_task_step_count_permission_not_available)
            }
        }
    }
}
