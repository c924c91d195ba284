/*
 * Base binding for a task row with four views and a TaskItemViewModel. A subclass implements
 * setViewModel, and getViewModel only returns the protected mViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.task.TaskItemViewModel;

/**
 * Task row: icon, title, subtitle and description, driven by a task item view model.
 */
public abstract class TaskItemPedometerBinding extends ViewDataBinding {
   public final AppCompatTextView title;
   public final AppCompatTextView subtitle;
   public final AppCompatImageView icon;
   public final AppCompatTextView description;
   /**
    * Null until a subclass's setViewModel assigns it.
    */
   protected TaskItemViewModel mViewModel;

   /**
    * title, subtitle and description share a type and are matched only by position.
    */
   public TaskItemPedometerBinding(Object bindingComponent, View root, AppCompatTextView title, AppCompatTextView subtitle, AppCompatImageView icon, AppCompatTextView description) {
      // Seven local fields are declared to the base.
      super(bindingComponent, root, 7);
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.description = description;
   }

   /**
    * The seven slots reserved in the constructor bound the observable indexes an implementation
    * may register, 0 to 6.
    */
   public abstract void setViewModel(TaskItemViewModel viewModel);

   public TaskItemViewModel getViewModel() {
       return mViewModel;
   }
}
