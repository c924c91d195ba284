/*
 * Drives an editable task list in a RecyclerView: a description row at position 0, one row per
 * task, then an add button as the last row, with no rows at all when the list is empty. Assigning
 * _items diffs old against new and notifies the view with positions shifted by one. _checkedStatus
 * holds a check flag per task index; setItems rebuilds it, onMove reorders it and taskChecked
 * updates it. Drag callbacks from ItemDragHelper move items live, block add-button clicks while
 * dragging, and publish the new id order when the drag ends. Item rows report checks, add clicks
 * and drag starts through Rx subjects.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import app.databinding.MyTaskEditItemBinding
import app.databinding.OutlineButtonSpaceBinding
import app.databinding.SwitcherBinding
import io.reactivex.internal.operators.observable.ObservableMap
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton
import jp.co.galtarel.suntoryplus.ui.common.calculateDiff
import io.reactivex.subjects.PublishSubject
import io.reactivex.Observable
import kotlin.properties.Delegates

class MyTasksEditAdapter : RecyclerView.Adapter<MyTasksEditAdapter.MyTaskHolder>(), ItemDragHelper.Listener {

    enum class MyTaskViewType { DESCRIPTION, ITEM, BUTTON }

    /**
     * Each assignment runs calculateDiff, using id equality for identity and value equality for
     * content; setItems is the only place that assigns it.
     */
    private var _items by Delegates.observable(arrayListOf<MyTask>()) { _, oldList, newList ->
        calculateDiff(oldList,
                newList,
                { _old, _new -> _old.hasSameIdWith(_new) },
                { _old, _new -> _old.hasSameValueWith(_new) },
                // List positions are shifted by one for the description row
                object : ListUpdateCallback {
                    override fun onInserted(position: Int, count: Int) {
                        // Going from an empty list also adds the description and button rows,
                        // because getItemCount jumps from 0 to size + 2.
                        if (oldList.isEmpty()) {
                            notifyItemInserted(0)
                            notifyItemInserted(count)
                        }
                        notifyItemRangeInserted(position + 1, count)
                    }

                    override fun onRemoved(position: Int, count: Int) {
                        notifyItemRangeRemoved(position + 1, count)
                        // Emptying the list also removes the description and button rows, as
                        // getItemCount drops to 0.
                        if (newList.isEmpty()) {
                            notifyItemRemoved(0)
                            notifyItemRemoved(oldList.size)
                        }
                    }

                    override fun onMoved(fromPosition: Int, toPosition: Int) {
                        notifyItemMoved(fromPosition + 1, toPosition + 1)
                    }

                    override fun onChanged(position: Int, count: Int, payload: Any?) {
                        notifyItemRangeChanged(position + 1, count)
                    }
                })
    }
    private var _editMode = false
    /**
     * Check flags indexed by task index, which is adapter position minus one; its length must
     * match _items, so setItems resets both together.
     */
    private var _checkedStatus = BooleanArray(0)

    private val _taskChecked = PublishSubject.create<Pair<Int, Boolean>>()
    private val _addButtonClick = PublishSubject.create<Unit>()
    private val _isDragging = PublishSubject.create<Boolean>()

    /**
     * The doOnNext writes the new flag into _checkedStatus, so the stored state changes only while
     * something subscribes here; the index becomes that task's id, e.g. (2, true) gives the third
     * task's id paired with true.
     */
    val taskChecked: Observable<Pair<TaskId, Boolean>> =
            ObservableMap(_taskChecked.doOnNext { _checkedStatus[it.first] = it.second }) { (position, checked) ->
                _items[position].task.id to checked
            }

    val reOrderedTaskIds = PublishSubject.create<List<TaskId>>()

    private var enableAddButtonClick = true

    /**
     * Clicks pass only while enableAddButtonClick is true, and isDragging clears that flag during
     * a drag.
     */
    val addButtonClick: Observable<Unit> =
            _addButtonClick.filter { enableAddButtonClick }

    /**
     * enableAddButtonClick follows this stream only while it has a subscriber, since it is set in
     * doOnNext.
     */
    val isDragging: Observable<Boolean> =
            _isDragging.doOnNext { enableAddButtonClick = !it }

    var deletionMode: Boolean
        get() = _editMode
        set(value) {
            // With no tasks there are no rows, so the mode is left unchanged.
            if (isListEmpty) return
            _editMode = value
            // Rebinds rows 1..size, which are the task rows, so each one applies the new mode.
            notifyItemRangeChanged(1, _items.size)
        }

    var descriptionText: String = ""
        set(value) {
            field = value
            // The text is kept even when the list is empty, and the description row reads it when
            // it is bound later.
            if (isListEmpty) return
            notifyItemChanged(0)
        }

    var dragHelper: ItemDragHelper? = null
        set(value) {
            // Registers this adapter so the helper's callbacks reach onMove, onDragging and
            // onDragIdle.
            value?.listener = this
            field = value
        }

    private val isListEmpty: Boolean
        get() = _items.isEmpty()

    /**
     * Task rows sit at adapter positions 1..size, so position - 1 gives the task index.
     */
    override fun onBindViewHolder(holder: MyTaskHolder, position: Int) {
        when (holder) {
            is MyTaskEditDescriptionHolder -> holder.bind()
            is MyTaskItemHolder -> holder.bind(position - 1, _items[position - 1])
            is MyTaskButtonListHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyTaskHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            MyTaskViewType.DESCRIPTION.ordinal -> {
                val binding: SwitcherBinding = DataBindingUtil.inflate(inflater, R.layout.item_my_tasks_edit_description, parent, false, null)
                MyTaskEditDescriptionHolder(binding)
            }
            MyTaskViewType.BUTTON.ordinal -> {
                val binding: OutlineButtonSpaceBinding = DataBindingUtil.inflate(inflater, R.layout.item_my_task_button, parent, false, null)
                MyTaskButtonListHolder(binding)
            }
            else -> {
                val binding: MyTaskEditItemBinding = DataBindingUtil.inflate(inflater, R.layout.item_my_tasks_edit, parent, false, null)
                MyTaskItemHolder(binding)
            }
        }
    }

    /**
     * Adds two rows for the description and the button: 3 tasks give 5 rows, and an empty list
     * gives none.
     */
    override fun getItemCount(): Int {
        return let {
            if (isListEmpty) 0
            else _items.size + 1 + 1
        }
    }

    /**
     * With 3 tasks (5 rows), 0 is DESCRIPTION, 1 and 2 match position < size, 3 falls to the final
     * ITEM branch, and 4 is BUTTON.
     */
    override fun getItemViewType(position: Int): Int {
        fun toVeiwType(): MyTaskViewType =
                when {
                    !isListEmpty && position == 0 -> MyTaskViewType.DESCRIPTION
                    position < _items.size -> MyTaskViewType.ITEM
                    !isListEmpty && position == itemCount - 1 -> MyTaskViewType.BUTTON
                    else -> MyTaskViewType.ITEM
                }
        return toVeiwType().ordinal
    }

    private fun <T> ArrayList<T>.moveItem(fromPos: Int, toPos: Int) {
        if (fromPos >= 0 && toPos >= 0) {
            // Indices outside 0 until size leave the list unchanged; otherwise the element is
            // removed and reinserted at toPos, shifting those in between.
            if (fromPos < size && toPos < size) add(toPos, removeAt(fromPos))
        }
    }

    /**
     * Converts adapter positions to task indices, e.g. dragging row 1 to row 3 moves task 0 to
     * index 2.
     */
    override fun onMove(fromPos: Int, toPos: Int) {
        _items.moveItem(fromPos - 1, toPos - 1)
        // The check flags move by the same indices, so each flag stays with its task.
        _checkedStatus = ArrayList(_checkedStatus.toList()).apply { moveItem(fromPos - 1, toPos - 1) }.toBooleanArray()
        notifyItemMoved(fromPos, toPos)
    }

    override fun onDragging() {
        _isDragging.onNext(true)
    }

    override fun onDragIdle() {
        // Publishes the final id order once the drag ends, then re-enables add-button clicks.
        reOrderedTaskIds.onNext(_items.map { it.id })
        _isDragging.onNext(false)
        // The moved rows are bound again, so each check box's tag holds its task's new index.
        notifyItemRangeChanged(1, _items.size)
    }

    /**
     * Clears every flag without notifying the view, so bound check boxes keep their state until
     * they are rebound.
     */
    fun resetCheckedStatus() {
        _checkedStatus = BooleanArray(_items.size) { false }
    }

    fun setItems(items: List<MyTask>) {
        _checkedStatus = BooleanArray(items.size) { false }
        _items = ArrayList(items)
    }

    abstract class MyTaskHolder(rootView: View) : RecyclerView.ViewHolder(rootView)

    inner class MyTaskButtonListHolder(val binding: OutlineButtonSpaceBinding)
        : MyTaskHolder(binding.root) {
        fun bind() {
            // A click reaches addButtonClick subscribers only when no drag is in progress.
            binding.button.onClick { _addButtonClick.onNext(Unit) }
        }
    }

    inner class MyTaskEditDescriptionHolder(val binding: SwitcherBinding) : MyTaskHolder(binding.root) {

        fun bind() {
            binding.switcher.setText(descriptionText)
        }
    }

    inner class MyTaskItemHolder(val binding: MyTaskEditItemBinding) : MyTaskHolder(binding.root) {

        @SuppressLint("ClickableViewAccessibility")
        fun bind(position: Int, task: MyTask?) {
            // A null task leaves the row showing whatever it was bound to before.
            task ?: return
            val vm = MyTaskEditItemViewModel(task)
            binding.viewModel = vm
            // The click listener reads the index from this tag rather than capturing the position
            // parameter.
            binding.checkBox.tag = position
            binding.checkBox.isChecked = _checkedStatus[position]
            vm.setEditMode(deletionMode)
            binding.checkBox.setOnClickListener {
                val pos = it.tag as Int
                val checked = _checkedStatus[pos]
                // Emits the toggled value, then sets the box directly to match; _checkedStatus
                // itself is updated in taskChecked's doOnNext.
                _taskChecked.onNext(pos to !checked)
                (it as CheckBox).isChecked = !checked
            }
            binding.divider.setOnTouchListener(::onDragTouch)
        }

        private fun onDragTouch(view: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) dragHelper?.onStartDrag(this)
            // Returning false leaves the touch unconsumed, so the view still handles it after the
            // drag starts.
            return false
        }

    }

}
