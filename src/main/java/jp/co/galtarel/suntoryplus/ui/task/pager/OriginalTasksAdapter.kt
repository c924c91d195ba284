/*
 * Shows the original tasks, followed by an add button row, and passes task and add clicks out
 * through subjects. Callers push data in through update, which replaces the single tasks field and
 * redraws every row. The row count, the view types and the binding all read that field. Once the
 * list reports its limit, the add row is disabled and shows a note.
 */
package jp.co.galtarel.suntoryplus.ui.task.pager

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks
import jp.co.galtarel.suntoryplus.ui.common.list.OutlineButtonViewHolder
import jp.co.galtarel.suntoryplus.ui.common.list.TaskViewHolder
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class OriginalTasksAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each row kind's id is its ordinal, so reordering the entries changes the ids given to
     * RecyclerView.
     */
    enum class ViewType {
        Task,
        AddButton,
        ;

        val id: Int
            get() = ordinal

        companion object {
            /**
             * Maps a view type id back to its entry, and throws IllegalArgumentException for an id
             * that no entry has.
             */
            fun from(id: Int): ViewType {
                return values().find {
                    it.id == id
                } ?: throw IllegalArgumentException()
            }
        }
    }

    override fun getItemCount(): Int {
        // The add button row follows the tasks, but only once there is at least one task
        return when {
            tasks.isEmpty() -> 0
            else -> tasks.size + 1
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Positions 0 to size-1 are tasks and the next position is the add button; with 3
            // tasks, position 3 is AddButton.
            position in 0 until tasks.size -> ViewType.Task
            else -> ViewType.AddButton
        }.id
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (ViewType.from(getItemViewType(position))) {
            // The safe casts mean a holder of the wrong type is left unbound instead of crashing.
            ViewType.Task -> (holder as? TaskViewHolder)?.bind(
                task = tasks[position],
                onClick = onClickTask
            )
            ViewType.AddButton -> (holder as? OutlineButtonViewHolder)?.run {
                bind(
                    onClick = onClickAdd::onNext,
                    textRes = R.string.action_add_original_task,
                    iconRes = R.drawable.ic_original
                )

                // Both the enabled state and the note are set on every bind, because a recycled
                // holder can still carry the state from an earlier bind.
                tasks.hasReachedLimit().let {
                    val noteId = when {
                        it -> R.string.task_original_add_limit
                        else -> null
                    }

                    setEnabled(!it)
                    setNote(noteId)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (ViewType.from(viewType)) {
            ViewType.Task -> TaskViewHolder(parent)
            ViewType.AddButton -> OutlineButtonViewHolder(parent)
        }
    }

    /**
     * PublishSubject delivers clicks only to observers that are subscribed at that moment.
     */
    val onClickTask: Subject<Task> = PublishSubject.create()
    val onClickAdd: Subject<Unit> = PublishSubject.create()

    private var tasks = OriginalTasks()
    private var hasReachedLimit = false

    fun update(tasks: OriginalTasks) {
        this.tasks = tasks

        // Every row is rebound, so the add button's limit state follows the new list.
        notifyDataSetChanged()
    }
}
