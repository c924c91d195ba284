/*
 * Holds a rank text inside a ConstraintLayout container, plus a view model slot that a subclass
 * fills through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;

public abstract class TeamsWalkingFesBubbleRankingBinding3 extends ViewDataBinding {
  public final AppCompatTextView rankText;

  public final ConstraintLayout container;

  protected TeamsWalkingFesBubbleRankingViewModel mViewModel;

  public TeamsWalkingFesBubbleRankingBinding3(Object _bindingComponent, View _root,
      AppCompatTextView rankText, ConstraintLayout container) {
    // Zero local observable field slots, so this binding watches nothing itself.
    super(_bindingComponent, _root, 0);
    this.rankText = rankText;
    this.container = container;
  }

  public abstract void setViewModel(TeamsWalkingFesBubbleRankingViewModel viewModel);

  /**
   * Returns null until a subclass stores a model.
   */
  public TeamsWalkingFesBubbleRankingViewModel getViewModel() {
      return mViewModel;
  }
}
