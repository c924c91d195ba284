/*
 * Holds a task detail screen: a header task item, nested beverage, empty, habituation and summary
 * bindings, two kinds of action button, a scroll view and a toolbar, plus one TaskDetailViewModel.
 * The constructor only stores these. setViewModel is left to a subclass, and getViewModel reads
 * mViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailViewModel;

/**
 * header is a TaskItemBinding3 that keeps its own mTask and mViewModel; setting this binding's
 * view model does not fill those.
 */
public abstract class TaskDetailBinding extends ViewDataBinding {
  public final SolidButton addMyTaskButton;

  /**
   * beverage, empty, habituation, header and summary are bindings, not views, so their views are
   * reached through each binding's own fields.
   */
  public final BeverageDetailBinding beverage;

  public final ConstraintLayout buttonContainer;

  public final LinearLayout diagnosisHiddenSection;

  public final EmptyTaskDetailBinding empty;

  public final TaskEffectBinding habituation;

  public final TaskItemBinding3 header;

  public final AppCompatButton originalTaskDeleteButton;

  public final NestedScrollView scrollView;

  public final TaskEffectBinding2 summary;

  public final Toolbar toolbar;

  /**
   * Null until a subclass stores a model.
   */
  protected TaskDetailViewModel mViewModel;

  /**
   * All eleven parameters have distinct types, so misordering them fails to compile.
   * TaskEffectBinding and TaskEffectBinding2 are separate types despite the similar names.
   */
  public TaskDetailBinding(Object _bindingComponent, View _root,
      SolidButton addMyTaskButton, BeverageDetailBinding beverage,
      ConstraintLayout buttonContainer, LinearLayout diagnosisHiddenSection, EmptyTaskDetailBinding empty, TaskEffectBinding habituation,
      TaskItemBinding3 header, AppCompatButton originalTaskDeleteButton, NestedScrollView scrollView,
      TaskEffectBinding2 summary, Toolbar toolbar) {
    // Reserves ten local observable field slots for a subclass.
    super(_bindingComponent, _root, 10);
    this.addMyTaskButton = addMyTaskButton;
    this.beverage = beverage;
    this.buttonContainer = buttonContainer;
    this.diagnosisHiddenSection = diagnosisHiddenSection;
    this.empty = empty;
    this.habituation = habituation;
    this.header = header;
    this.originalTaskDeleteButton = originalTaskDeleteButton;
    this.scrollView = scrollView;
    this.summary = summary;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(TaskDetailViewModel viewModel);

  /**
   * Returns only this binding's field; header's model is read through header.getViewModel instead.
   */
  public TaskDetailViewModel getViewModel() {
      return mViewModel;
  }
}
