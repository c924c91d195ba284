package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailViewModel;

/**
 * taskItem is a TaskItemBinding3 that keeps its own mTask and mViewModel; setting this binding's
 * view model does not fill those.
 */
public abstract class TaskDetailBinding extends ViewDataBinding {
  public final SolidButton actionButton;

  public final BeverageDetailBinding beverageDetail;

  public final ConstraintLayout contentLayout;

  public final EmptyTaskDetailBinding emptyDetail;

  public final TaskEffectBinding effectView;

  public final TaskItemBinding3 taskItem;

  public final AppCompatButton shareButton;

  public final NestedScrollView scrollView;

  public final TaskEffectBinding2 effectDetail;

  public final Toolbar toolbar;

  /**
   * Null until assigned; the constructor does not set it.
   */
  protected TaskDetailViewModel mViewModel;

  /**
   * All ten parameters have distinct types, so misordering them fails to compile.
   * TaskEffectBinding and TaskEffectBinding2 are separate types despite the similar names.
   */
  public TaskDetailBinding(Object _bindingComponent, View _root,
      SolidButton actionButton, BeverageDetailBinding beverageDetail,
      ConstraintLayout contentLayout, EmptyTaskDetailBinding emptyDetail, TaskEffectBinding effectView,
      TaskItemBinding3 taskItem, AppCompatButton shareButton, NestedScrollView scrollView,
      TaskEffectBinding2 effectDetail, Toolbar toolbar) {
    super(_bindingComponent, _root, 10);
    this.actionButton = actionButton;
    this.beverageDetail = beverageDetail;
    this.contentLayout = contentLayout;
    this.emptyDetail = emptyDetail;
    this.effectView = effectView;
    this.taskItem = taskItem;
    this.shareButton = shareButton;
    this.scrollView = scrollView;
    this.effectDetail = effectDetail;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(TaskDetailViewModel viewModel);

  public TaskDetailViewModel getViewModel() {
      return mViewModel;
  }
}
