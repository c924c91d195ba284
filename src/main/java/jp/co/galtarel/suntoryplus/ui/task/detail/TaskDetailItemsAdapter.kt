/*
 * Fills a task detail binding from a Task. setup hides the header image and update shows it again.
 * One TaskEffectViewModel is shared by the summary and habituation sections. The add button's
 * label and enabled state follow whether the task is already in my tasks.
 */
package jp.co.galtarel.suntoryplus.ui.task.detail

import android.content.Context
import android.view.View

import app.databinding.TaskDetailBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.ui.task.TaskCategoriesViewModel
import jp.co.galtarel.suntoryplus.ui.task.TaskEffectViewModel

class TaskDetailItemsAdapter(val binding: TaskDetailBinding) {

    fun update(task: Task) {
        val context: Context = binding.root.context

        binding.header.setTask(task)
        binding.header.image.setVisibility(View.VISIBLE)
        // The header reuses the category model with its health-issue part hidden.
        binding.header.setViewModel(TaskCategoriesViewModel(task).apply {
            hideHealthIssues()
        })
        val taskEffectViewModel = TaskEffectViewModel(task.taskEffects)
        binding.summary.setViewModel(taskEffectViewModel)
        binding.habituation.setViewModel(taskEffectViewModel)
        binding.beverage.setBeverage(task.beverage)
        // Once the task is in my tasks, the button shows the added label and is disabled, so it
        // cannot be added twice.
        val title: String =
            if (task.isMyTask) {
                context.getString(R.string.added_my_task)
            } else {
                context.getString(R.string.add_my_task)
            }
        binding.addMyTaskButton.setTextViewToSolid(title)
        binding.addMyTaskButton.setEnabledToSolid(!task.isMyTask)
        // Applies the binding changes now instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    fun setup() {
        binding.header.image.setVisibility(View.INVISIBLE)
    }
}
