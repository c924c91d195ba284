/*
 * Abstract binding for a team walking fes history item. It exposes two text views and a container,
 * and holds a view model for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesHistoryViewModel;

public abstract class TeamsWalkingFesHistoryBinding extends ViewDataBinding {
  public final AppCompatTextView firstText;

  public final AppCompatTextView secondText;

  public final ConstraintLayout container;

  protected TeamsWalkingFesHistoryViewModel mViewModel;

  public TeamsWalkingFesHistoryBinding(Object _bindingComponent, View _root,
      AppCompatTextView firstText, AppCompatTextView secondText, ConstraintLayout container) {
    // Reserves three observable slots, numbered 0 to 2, for a subclass to register fields in.
    super(_bindingComponent, _root, 3);
    this.firstText = firstText;
    this.secondText = secondText;
    this.container = container;
  }

  public abstract void setViewModel(TeamsWalkingFesHistoryViewModel viewModel);

  public TeamsWalkingFesHistoryViewModel getViewModel() {
      // Returns the protected field, which is null until a subclass stores a model.
      return mViewModel;
  }
}
