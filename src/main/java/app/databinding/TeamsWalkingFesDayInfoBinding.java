/*
 * Gives typed access to the title, date, count and status text views and the root layout of one
 * info block, with a protected slot for its view model.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesDayInfoViewModel;

public abstract class TeamsWalkingFesDayInfoBinding extends ViewDataBinding {
  public final AppCompatTextView titleView;

  public final AppCompatTextView dateView;

  public final AppCompatTextView countView;

  public final AppCompatTextView statusView;

  public final ConstraintLayout rootLayout;

  protected TeamsWalkingFesDayInfoViewModel mViewModel;

  public TeamsWalkingFesDayInfoBinding(Object _bindingComponent, View _root,
      AppCompatTextView titleView, AppCompatTextView dateView, AppCompatTextView countView,
      AppCompatTextView statusView, ConstraintLayout rootLayout) {
    // Five local fields are reserved for observable sources that a subclass tracks; none is
    // registered in this class.
    super(_bindingComponent, _root, 5);
    this.titleView = titleView;
    this.dateView = dateView;
    this.countView = countView;
    this.statusView = statusView;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(TeamsWalkingFesDayInfoViewModel viewModel);

  public TeamsWalkingFesDayInfoViewModel getViewModel() {
      // Returns whatever mViewModel holds, which is null before any assignment.
      return mViewModel;
  }
}
