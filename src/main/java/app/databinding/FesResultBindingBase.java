package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel;

/**
 * Base for the fes result layout; the subclass supplies the views and implements setViewModel.
 */
public abstract class FesResultBindingBase extends ViewDataBinding {
  protected FesResultFragmentViewModel mViewModel;

  public final AppCompatImageView resultImageView;

  public final AppCompatTextView titleView;

  public final AppCompatTextView messageView;

  public final Group firstGroup;

  public final Group secondGroup;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView valueView;

  public final AppCompatTextView labelView;

  public final AppCompatTextView pointsView;

  public final View dividerView;

  public final AppCompatImageView badgeImageView;

  public final AppCompatTextView countView;

  public final AppCompatTextView rankView;

  public final AppCompatTextView nameView;

  public final View bottomDivider;

  public final AppCompatImageView closeImageView;

  /**
   * Most parameters are AppCompatTextView or AppCompatImageView, so swapping two of them still
   * compiles but binds the wrong view; keep callers in this exact order.
   */
  public FesResultBindingBase(Object _bindingComponent, View _root, AppCompatImageView resultImageView,
      AppCompatTextView titleView, AppCompatTextView messageView, Group firstGroup, Group secondGroup,
      ConstraintLayout rootLayout, AppCompatTextView valueView, AppCompatTextView labelView,
      AppCompatTextView pointsView, View dividerView, AppCompatImageView badgeImageView,
      AppCompatTextView countView, AppCompatTextView rankView, AppCompatTextView nameView,
      View bottomDivider, AppCompatImageView closeImageView) {
    // Nine local field slots, one for each observable value the subclass may register from the
    // view model.
    super(_bindingComponent, _root, 9);
    this.resultImageView = resultImageView;
    this.titleView = titleView;
    this.messageView = messageView;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.rootLayout = rootLayout;
    this.valueView = valueView;
    this.labelView = labelView;
    this.pointsView = pointsView;
    this.dividerView = dividerView;
    this.badgeImageView = badgeImageView;
    this.countView = countView;
    this.rankView = rankView;
    this.nameView = nameView;
    this.bottomDivider = bottomDivider;
    this.closeImageView = closeImageView;
  }

  /**
   * Writing the public viewModel field directly skips whatever this setter does, so callers should
   * go through it.
   */
  public abstract void setViewModel(FesResultFragmentViewModel viewModel);

  public FesResultFragmentViewModel getViewModel() {
      return mViewModel;
  }
}
