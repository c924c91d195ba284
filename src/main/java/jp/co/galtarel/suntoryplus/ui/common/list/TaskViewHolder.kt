/*
 * Shows a Task by building a fresh TaskItemViewModel on each bind call and passing the click
 * Observer through to it.
 */
package jp.co.galtarel.suntoryplus.ui.common.list

import android.view.ViewGroup
import app.databinding.TaskItemBinding
import io.reactivex.Observer
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.ui.task.TaskItemViewModel

class TaskViewHolder(parent: ViewGroup) :
    BindingViewHolder<TaskItemBinding>(R.layout.item_task, parent) {
    fun bind(
        task: Task,
        onClick: Observer<in Task>,
    ) {
        binding.viewModel =
            TaskItemViewModel(
                task,
                onClick,
            )
        // Runs the pending binding now instead of on the next frame, so a recycled row shows the
        // new task before it is laid out.
        binding.executePendingBindings()
    }
}
