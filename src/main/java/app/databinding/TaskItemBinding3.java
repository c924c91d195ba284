/*
 * Shows one Task in a row of views: container and root layouts, an image, a name text and a
 * description text. It holds two independent variables, a Task and a TaskCategoriesViewModel. Each
 * has an abstract setter and a getter that returns the stored field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.domain.model.Task;
import jp.co.galtarel.suntoryplus.ui.task.TaskCategoriesViewModel;

public abstract class TaskItemBinding3 extends ViewDataBinding {
  public final LinearLayout container;

  public final ConstraintLayout rootLayout;

  public final AppCompatImageView image;

  public final AppCompatTextView taskDescriptionText;

  public final AppCompatTextView taskNameText;

  /**
   * Null until a subclass's setTask stores one; getTask returns it without any check.
   */
  protected Task mTask;

  protected TaskCategoriesViewModel mViewModel;

  /**
   * taskDescriptionText and taskNameText share a type, so swapping them compiles and binds the wrong texts.
   */
  public TaskItemBinding3(Object _bindingComponent, View _root,
      LinearLayout container, ConstraintLayout rootLayout, AppCompatImageView image,
      AppCompatTextView taskDescriptionText, AppCompatTextView taskNameText) {
    // Reserves five local observable field slots.
    super(_bindingComponent, _root, 5);
    this.container = container;
    this.rootLayout = rootLayout;
    this.image = image;
    this.taskDescriptionText = taskDescriptionText;
    this.taskNameText = taskNameText;
  }

  public abstract void setTask(Task task);

  public abstract void setViewModel(TaskCategoriesViewModel viewModel);

  public Task getTask() {
      return mTask;
  }

  public TaskCategoriesViewModel getViewModel() {
      return mViewModel;
  }
}
