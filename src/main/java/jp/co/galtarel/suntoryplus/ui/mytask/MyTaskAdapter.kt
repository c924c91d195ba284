/*
 * Feeds a RecyclerView with up to two banner rows, one row per task and, when any task exists, one
 * trailing button row. Assigning taskItems diffs the old and new lists and shifts each reported
 * index by the number of banner rows. The banner and flag setters send their own insert, change or
 * remove notifications, and getItemViewType, headersCount and the position getters all derive row
 * positions from those same banner fields. Task rows bind done-button state, per-task animations
 * held in two maps keyed by task id, and step-count data for pedometer tasks. User actions leave
 * the adapter only through the public Rx subjects.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView

import app.databinding.FesInfoBinding
import app.databinding.MyTaskItemBinding
import app.databinding.OutlineButtonSpaceBinding
import app.databinding.SectionHeaderWithBirdBinding
import app.databinding.TaskHeaderBinding

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.BannerItem
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionBannerItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendar
import jp.co.galtarel.suntoryplus.ui.common.Databinding
import jp.co.galtarel.suntoryplus.ui.common.calculateDiff
import jp.co.galtarel.suntoryplus.ui.common.donebutton.AnimationState
import jp.co.galtarel.suntoryplus.ui.common.donebutton.DoneAnimationState
import jp.co.galtarel.suntoryplus.ui.common.donebutton.DoneButtonAnimation
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter
import jp.co.galtarel.suntoryplus.ui.mytask.rankup.DoneAnimation
import jp.co.galtarel.suntoryplus.ui.mytask.rankup.DoneAnimationTrigger
import jp.co.galtarel.suntoryplus.ui.startmission.banner.setItem

import kotlin.properties.Delegates

import app.rx.Optional

/**
 * Row order is start mission banner, general banner, tasks, then the button. For example, with
 * both banners and three tasks the positions are 0 and 1 for the banners, 2 to 4 for the tasks and
 * 5 for the button, so itemCount is 6.
 */
class MyTaskAdapter(private val stepCountRequirements: StepCountRequirements) : RecyclerView.Adapter<MyTaskAdapter.MyTaskHolder>() {

    companion object {
        /**
         * Milliseconds that a task row stays unclickable after a tap.
         */
        const val TAP_DELAY_TIME = 500L
    }

    /**
     * Common base type, so that onBindViewHolder can switch on the concrete holder class.
     */
    abstract class MyTaskHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Told the adapter position of the start mission banner each time it goes from absent to
     * present.
     */
    interface BannerInsertHandler {
        fun onInserted(position: Int)
    }

    /**
     * The ordinal of each constant is the view type id returned by getItemViewType and matched in
     * onCreateViewHolder. Reordering the constants therefore changes those ids.
     */
    enum class MyTaskViewType(@LayoutRes private val resId: Int) {
        START_MISSION_BANNER(R.layout.item_start_mission_banner),
        GENERAL_BANNER(R.layout.item_general_banner),
        MY_TASK_ITEM(R.layout.item_my_tasks),
        BUTTON(R.layout.item_my_task_button);

        /**
         * Inflates without attaching to the parent, as RecyclerView requires, and casts to
         * whatever binding type the caller's target type asks for.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), resId, parent, false) as T
    }

    /**
     * Each assignment passes the old and new lists to calculateDiff, with a same-id test and a
     * same-value test. The resulting updates go to myTasksListUpdateCallback, which works in list
     * indexes.
     */
    var taskItems: List<MyTask> by Delegates.observable(listOf()) { _, old, new ->
        calculateDiff(old, new, { oldItem, newItem -> oldItem.hasSameIdWith(newItem) }, { oldItem, newItem -> oldItem.hasSameValueWith(newItem) }, myTasksListUpdateCallback)
    }

    /**
     * Turns diff indexes into adapter positions by adding headersCount at the moment of each call.
     * The banner fields must therefore already reflect what is on screen when taskItems changes.
     */
    private val myTasksListUpdateCallback = object : ListUpdateCallback {
        override fun onChanged(position: Int, count: Int, payload: Any?) {
            notifyItemRangeChanged(absTaskPosition(position), count, payload)
        }

        override fun onInserted(position: Int, count: Int) {
            notifyItemRangeInserted(absTaskPosition(position), count)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            notifyItemMoved(absTaskPosition(fromPosition), absTaskPosition(toPosition))
        }

        override fun onRemoved(position: Int, count: Int) {
            notifyItemRangeRemoved(absTaskPosition(position), count)
        }
    }

    /**
     * Optional listener, called only by the startMissionBanner setter on insertion.
     */
    var bannerInsertHandler: BannerInsertHandler? = null

    /**
     * Only the null-to-value, value-to-value and value-to-null transitions notify. Assigning null
     * while the field is already null does nothing.
     */
    var generalBanner: BannerItem? = null
        set(value) {
            // While there are no tasks, an already shown banner is dropped whatever value comes
            // in. A banner can still be inserted while none is shown.
            val me = if (taskItems.isEmpty() && field != null) {
                null
            } else {
                value
            }

            // The field is written before notifying, although generalBannerPosition reads only
            // startMissionBanner, so the position is the same either way.
            if (field == null && me != null) {
                field = me
                notifyItemInserted(generalBannerPosition)
                return
            }

            if (field != null && me != null) {
                field = me
                notifyItemChanged(generalBannerPosition)
                return
            }

            // Removal uses the banner's slot, which is 1 when the start mission banner is present
            // and 0 otherwise.
            if (field != null && me == null) {
                field = me
                notifyItemRemoved(generalBannerPosition)
                return
            }
        }

    /**
     * itemCount - 1 is the button row whenever tasks exist. Its holder reads this flag and the
     * ticket flag to show or hide its spacers.
     */
    var isFesBannerShown: Boolean = false
        set(value) {
            field = value
            notifyItemChanged(itemCount - 1)
        }
    /**
     * Same last-row refresh as isFesBannerShown, here for the first spacer.
     */
    var isTicketShown: Boolean = false
        set(value) {
            field = value
            notifyItemChanged(itemCount - 1)
        }
    /**
     * The start mission banner always sits at position 0. Inserting it shifts every other row down
     * by one.
     */
    var startMissionBanner: StartMissionBannerItem? = null
        set(value) {
            when {
                field == null && value != null -> {
                    field = value
                    notifyItemInserted(startMissionBannerPosition)
                    // Called after notifyItemInserted, so the handler sees the row already in the
                    // adapter.
                    bannerInsertHandler?.onInserted(startMissionBannerPosition)
                }
                field != null && value != null -> {
                    field = value
                    notifyItemChanged(startMissionBannerPosition)
                }
                field != null && value == null -> {
                    field = value
                    notifyItemRemoved(startMissionBannerPosition)
                }
            }
        }

    /**
     * Each change rebinds every pedometer task row, not the whole list.
     */
    var stepCountGoal: Optional<StepCountGoal> = Optional(null)
        set(value) {
            field = value
            notifyPedometerItemChanged()
        }

    var stepCountCalendar: Optional<WeeklyStepCountCalendar> = Optional(null)
        set(value) {
            field = value
            notifyPedometerItemChanged()
        }

    /**
     * Pairs each index with its pedometer flag, keeps the true ones and refreshes their adapter
     * positions. Example: tasks [A, P, B, P] with one banner notify positions 2 and 4.
     */
    private fun notifyPedometerItemChanged() {
        taskItems.mapIndexed { index, myTask ->
            index to myTask.isPedometerTask
        }.filter {
            it.second
        }.forEach {
            notifyItemChanged(it.first + headersCount)
        }
    }

    /**
     * Converts a taskItems index into an adapter position. With two banners, index 0 becomes
     * position 2.
     */
    private fun absTaskPosition(index: Int): Int {
        return index + headersCount
    }

    /**
     * Event streams for outside subscribers. Each emits only in response to a tap or an animation
     * completion inside the holders.
     */
    val onClick: Subject<MyTask> = PublishSubject.create()
    val onClickDoneButton: Subject<DoneAction> = PublishSubject.create()
    val onClickAddTaskButton: Subject<Unit> = PublishSubject.create()
    val onDoneAnimationCompleted: Subject<TaskId> = PublishSubject.create()
    val onBannerTapped: Subject<BannerItem> = PublishSubject.create()
    val onBannerDismissed: Subject<BannerItem> = PublishSubject.create()
    val onStartMissionBannerTapped: Subject<Unit> = PublishSubject.create()

    /**
     * Animations queued by showDoneAnimation. Each entry is read when its row binds and removed
     * once the rank-up animation reports Completed, so later rebinds do not replay it.
     */
    private val currentRunningDoneAnimations: HashMap<TaskId, DoneAnimation> = hashMapOf()
    /**
     * One state subject per task id. It lives in the adapter rather than the holder, so its state
     * carries across rebinds and recycled views.
     */
    private val currentRunningAnimationStateSubjects: HashMap<TaskId, Subject<AnimationState>> = hashMapOf()

    /**
     * The button row exists only when at least one task exists.
     */
    private val footersCount: Int get() = if (taskItems.isNotEmpty()) 1 else 0
    /**
     * Gives 0, 1 or 2, which is also the list index offset of the first task row.
     */
    private val headersCount: Int get() {
        // Start Mission Banner 及び General Banner どちらも存在する場合は 2 とする
        if (startMissionBanner != null && generalBanner != null) {
            return 2
        }

        // startMissionBanner もしくは generalBanner のいずれかが存在する場合は 1 とする
        if ((startMissionBanner == null && generalBanner != null) || (startMissionBanner != null && generalBanner == null)) {
            return 1
        }
        return 0
    }
    /**
     * The general banner follows the start mission banner when both are present.
     */
    private val generalBannerPosition: Int get() {
        return if (startMissionBanner != null) 1 else 0
    }

    private val startMissionBannerPosition: Int get() {
        return 0
    }

    /**
     * Example: one banner and no tasks gives 1 + 0 + 0 = 1, so only the banner is shown.
     */
    override fun getItemCount(): Int {
        val taskCount = headersCount + taskItems.size + footersCount
        return taskCount
    }

    /**
     * Rebinds a task's row so that it redraws from its current model. An unknown id does nothing.
     */
    fun resetItem(taskId: TaskId) {
        val index = taskItems.indexOfFirst {
            it.id == taskId
        }
        if (index == -1) {
            return
        }
        notifyItemChanged(absTaskPosition(index))
    }

    /**
     * Stores the animation before rebinding, so that bindTask finds it and starts playback for
     * that row.
     */
    fun showDoneAnimation(trigger: DoneAnimationTrigger) {
        currentRunningDoneAnimations[trigger.taskId] = trigger.animation

        val absIndex = taskItems.indexOfFirst {
            it.id == trigger.taskId
        }

        notifyItemChanged(absTaskPosition(absIndex))
    }

    /**
     * The banner holders use !!, relying on getItemViewType handing out banner types only while
     * the matching field is non-null.
     */
    override fun onBindViewHolder(holder: MyTaskHolder, position: Int) {
        when (holder) {
            is StartMissionBannerViewHolder -> holder.bind(startMissionBanner!!)
            is GeneralBannerViewHolder -> holder.bind(generalBanner!!)
            is MyTaskItemHolder -> {
                // getOrNull leaves the row unbound if the position falls outside the task list.
                val task = taskItems.getOrNull(position - headersCount)
                if (task == null) {
                    return
                }
                holder.bindTask(task)
                // Only pedometer rows get step data, and bindTask hides the step container on
                // other rows.
                if (task.isPedometerTask) {
                    holder.bindStepCount(stepCountCalendar)
                    holder.bindStepCountGoal(stepCountGoal)
                }
            }
            is MyTaskButtonListHolder -> holder.bind()
        }
    }

    /**
     * Any type id not matched here, including MY_TASK_ITEM's, builds a task row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyTaskHolder =
        when (viewType) {
            MyTaskViewType.START_MISSION_BANNER.ordinal ->
                StartMissionBannerViewHolder(MyTaskViewType.START_MISSION_BANNER.getBinding(parent))
            MyTaskViewType.GENERAL_BANNER.ordinal ->
                GeneralBannerViewHolder(MyTaskViewType.GENERAL_BANNER.getBinding(parent))
            MyTaskViewType.BUTTON.ordinal ->
                MyTaskButtonListHolder(MyTaskViewType.BUTTON.getBinding(parent))
            else ->
                MyTaskItemHolder(MyTaskViewType.MY_TASK_ITEM.getBinding(parent))
        }

    /**
     * The branch is chosen by which banners exist. Within a branch, positions from the banner
     * count up to banner count + lastIndex are tasks; with no tasks, lastIndex is -1 and the range
     * is empty.
     */
    override fun getItemViewType(position: Int): Int {
        val sm = startMissionBanner
        val gb = generalBanner

        return when {
            sm != null && gb != null -> {
                when (position) {
                    // Start Mission Banner
                    0 -> MyTaskViewType.START_MISSION_BANNER

                    // General Banner
                    1 -> MyTaskViewType.GENERAL_BANNER

                    // My Tasks
                    in 2..(taskItems.lastIndex + 2) -> MyTaskViewType.MY_TASK_ITEM

                    // Button
                    else -> MyTaskViewType.BUTTON
                }
            }

            sm != null && gb == null -> {
                when (position) {
                    // Start Mission Banner
                    0 -> MyTaskViewType.START_MISSION_BANNER

                    // My Tasks
                    in 1..(taskItems.lastIndex + 1) -> MyTaskViewType.MY_TASK_ITEM

                    // Button
                    else -> MyTaskViewType.BUTTON
                }
            }

            sm == null && gb != null -> {
                when (position) {
                    // General Banner
                    0 -> MyTaskViewType.GENERAL_BANNER

                    // My Tasks
                    in 1..(taskItems.lastIndex + 1) -> MyTaskViewType.MY_TASK_ITEM

                    // Button
                    else -> MyTaskViewType.BUTTON
                }
            }

            else -> {
                // With no banners and no tasks itemCount is 0, so this branch is not asked for a
                // type then.
                when (position) {
                    // My Tasks
                    in 0..(taskItems.size - 1) -> MyTaskViewType.MY_TASK_ITEM

                    // Button
                    else -> MyTaskViewType.BUTTON
                }
            }
        }.ordinal
    }

    /**
     * Binds a single task row: its text, the done button, the rank-up animation and, for pedometer
     * tasks, the step container.
     */
    inner class MyTaskItemHolder(val binding: MyTaskItemBinding) : MyTaskHolder(binding.root) {

        private val pedometerDataContainerBinding: FesInfoBinding
            get() = binding.doneLayout

        /**
         * Shows today's count only when calendar data exists and reading permission is held.
         * Otherwise it shows the permission-not-available string.
         */
        fun bindStepCount(stepCountCalendar: Optional<WeeklyStepCountCalendar>) {
            val stepCount = if (!stepCountCalendar.empty && stepCountRequirements.hasPermissionsForReading)
                stepCountCalendar.value!!.stepCountToday
            else
                null
            pedometerDataContainerBinding.subtitleText.text =
                if (stepCount != null) {
                    StepCountFormatter.format(stepCount)
                } else {
                    itemView.context.getString(R.string.step_task_step_count_permission_not_available)
                }
        }

        /**
         * An empty goal hides the whole goal group instead of showing a blank value.
         */
        fun bindStepCountGoal(stepCountGoal: Optional<StepCountGoal>) {
            if (!stepCountGoal.empty) {
                val goal = stepCountGoal.value!!
                pedometerDataContainerBinding.titleText.text = StepCountFormatter.format(goal.value)
                pedometerDataContainerBinding.stepCountGoalGroup.visibility = View.VISIBLE
            } else {
                pedometerDataContainerBinding.stepCountGoalGroup.visibility = View.GONE
            }
        }

        /**
         * Holders are recycled, so every view state and listener is set anew on each call.
         */
        @SuppressLint("SetTextI18n")
        fun bindTask(myTask: MyTask) {
            val viewModel = MyTaskItemViewModel(myTask, onClick)
            binding.viewModel = viewModel
            // Pedometer rows limit the title to one line, while other rows allow two.
            binding.title.maxLines = if (myTask.isPedometerTask) 1 else 2
            binding.doneButton.apply {
                // Called before any new state is set, so a recycled button starts from a reset
                // state.
                prepareForReuse()
                setAnimation(DoneButtonAnimation)
                setRank(myTask.taskRank)
                setHasDone(myTask.hasDone())
                // At the maximum rank, progress is set through the call without animation reset;
                // below it, the plain setProgress call is used.
                if (myTask.hasReachedMaxRank()) {
                    setProgressWithoutAnimationReset(myTask.habituationProgress)
                } else {
                    setProgress(myTask.habituationProgress)
                }
                // Captures the task id and rank at bind time, so a tap reports the state that is
                // shown.
                setOnClickListener {
                    onClickDoneButton.onNext(DoneAction(myTask.id, myTask.taskRank))
                }

                // A new id starts as Completed, which leaves the button idle until an animation
                // begins.
                if (currentRunningAnimationStateSubjects[myTask.id] == null) {
                    currentRunningAnimationStateSubjects[myTask.id] = BehaviorSubject.createDefault(AnimationState.Completed)
                }

                currentRunningAnimationStateSubjects[myTask.id]?.let {
                    subscribePairAnimationStateSubject(it)
                }
            }

            // A queued animation marks the state Started and plays with the task's run count. With
            // no animation queued, the overlay is hidden.
            binding.doneAnimation.apply {
                val animation = currentRunningDoneAnimations[myTask.id]
                if (animation != null) {
                    currentRunningAnimationStateSubjects[myTask.id]?.onNext(AnimationState.Started)

                    visibility = View.VISIBLE
                    setRunCount(myTask.task.runCount)
                    playAnimation(animation)
                } else {
                    visibility = View.GONE
                }

                // On Completed this drops the queued animation, reports the id outward and passes
                // Completed to the state subject. The subscription is added to the done button's
                // uiDisposables.
                rankUpAnimationState
                    .map {
                        DoneAnimationState(
                            taskId = myTask.id,
                            animationState = it
                        )
                    }
                    .subscribe {
                        with(it.animationState) {
                            if (this == AnimationState.Completed) {
                                currentRunningDoneAnimations.remove(it.taskId)
                                onDoneAnimationCompleted.onNext(it.taskId)
                                currentRunningAnimationStateSubjects[myTask.id]?.onNext(this)
                            }
                        }
                    }.also { binding.doneButton.uiDisposables.add(it) }
            }

            // Each emission of the button's own animation state sets the button to done. This
            // subscription also goes into uiDisposables.
            binding.doneButton.doneAnimationState
                .doOnNext {
                    binding.doneButton.setHasDone(true)
                }
                .map {
                    DoneAnimationState(
                        taskId = myTask.id,
                        animationState = it
                    )
                }
                .subscribe()
                .also { binding.doneButton.uiDisposables.add(it) }

            // Ignores further taps until TAP_DELAY_TIME has passed
            binding.container.setOnClickListener { view ->
                view.isClickable = false
                viewModel.onClick()
                // Posted on the main looper, so clickability is restored on the UI thread.
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        view.isClickable = true
                    },
                    TAP_DELAY_TIME
                )
            }

            // Set last, so non-pedometer rows recycled from pedometer rows hide the step
            // container.
            pedometerDataContainerBinding.root.visibility = if (myTask.isPedometerTask) View.VISIBLE else View.GONE
        }
    }

    /**
     * Footer row with the add-task button and two optional spacers.
     */
    inner class MyTaskButtonListHolder(val binding: OutlineButtonSpaceBinding) : MyTaskHolder(binding.root) {

        /**
         * The spacers follow isTicketShown and isFesBannerShown. The setters of those flags rebind
         * this row so that changes show.
         */
        fun bind() {
            binding.space1.visibility = if (isTicketShown) View.VISIBLE else View.GONE
            binding.space2.visibility = if (isFesBannerShown) View.VISIBLE else View.GONE
            binding.button.onClick { _ ->
                onClickAddTaskButton.onNext(Unit)
            }
        }
    }

    /**
     * The divider tap and the back button tap emit the bound banner on separate subjects, so
     * listeners can tell a tap from a dismissal.
     */
    inner class GeneralBannerViewHolder(val binding: TaskHeaderBinding) : MyTaskHolder(binding.root) {

        fun bind(banner: BannerItem) {
            binding.titleText.text = banner.body
            // The image loads through the loadImage extension in Databinding's scope.
            with(Databinding) { binding.imageView.loadImage(banner.imageUrl) }

            binding.divider.setOnClickListener {
                onBannerTapped.onNext(banner)
            }

            binding.backButton.setOnClickListener {
                onBannerDismissed.onNext(banner)
            }
        }
    }

    /**
     * All binding goes through the setItem extension, which is handed the tap subject.
     */
    inner class StartMissionBannerViewHolder(val binding: SectionHeaderWithBirdBinding) : MyTaskHolder(binding.root) {

        fun bind(banner: StartMissionBannerItem) {
            binding.setItem(
                banner,
                onStartMissionBannerTapped
            )
        }
    }
}
