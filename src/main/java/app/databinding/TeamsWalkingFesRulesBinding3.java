/*
 * Abstract base for the rules screen binding. It holds the two text views and the bindable view
 * model, while a subclass supplies setViewModel and the code that binds them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesViewModel;

public abstract class TeamsWalkingFesRulesBinding3 extends ViewDataBinding {
  @Bindable
  protected TeamsWalkingFesRulesViewModel mViewModel;

  @NonNull
  public final AppCompatTextView rulesBodyView;

  @NonNull
  public final AppCompatTextView rulesTitleView;

  public TeamsWalkingFesRulesBinding3(Object _bindingComponent, View _root,
      AppCompatTextView rulesBodyView, AppCompatTextView rulesTitleView) {
    // The 2 tells ViewDataBinding how many local observer slots a subclass may register.
    super(_bindingComponent, _root, 2);
    this.rulesBodyView = rulesBodyView;
    this.rulesTitleView = rulesTitleView;
  }

  public abstract void setViewModel(@Nullable TeamsWalkingFesRulesViewModel viewModel);

  public TeamsWalkingFesRulesViewModel getViewModel() {
      // Returns the stored mViewModel, which is null until a subclass assigns it.
      return mViewModel;
  }
}
