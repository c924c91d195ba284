/*
 * Binds a name-check layout: family and given name texts, primary and secondary texts, and
 * positive and negative buttons. It also has slots for a view model and a fragment. bind attaches
 * it to an inflated root. Subclasses implement setFragment and setViewModel, which supply the two
 * references that getFragment and getViewModel read back.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckViewModel;

public abstract class TeamsWalkingFesJoinNameCheckBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final AppCompatTextView familyName;

  public final AppCompatTextView givenName;

  public final AppCompatTextView secondaryText;

  public final AppCompatTextView primaryText;

  public final MaterialButton positiveButton;

  public final MaterialButton negativeButton;

  protected TeamsWalkingFesJoinNameCheckViewModel mViewModel;

  protected TeamsWalkingFesJoinNameCheckFragment mFragment;

  public TeamsWalkingFesJoinNameCheckBinding(Object component, View root,
      AppCompatTextView familyName, AppCompatTextView givenName, AppCompatTextView secondaryText,
      AppCompatTextView primaryText, MaterialButton positiveButton, MaterialButton negativeButton) {
    // Five local fields let a subclass observe up to five data sources and rebind when one of them
    // changes.
    super(component, root, 5);
    this.familyName = familyName;
    this.givenName = givenName;
    this.secondaryText = secondaryText;
    this.primaryText = primaryText;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
  }

  public abstract void setViewModel(TeamsWalkingFesJoinNameCheckViewModel viewModel);

  public abstract void setFragment(TeamsWalkingFesJoinNameCheckFragment fragment);

  static {
    DEFAULT_ID = 0;
  }

  @NonNull
  public static TeamsWalkingFesJoinNameCheckBinding bind(View view) {
    // The binding found on the root, or created for it, is cast to this type, so a root from
    // another layout fails at the cast.
    return DataBindingUtil.bind(view);
  }

  public TeamsWalkingFesJoinNameCheckFragment getFragment() {
      // Null until mFragment is assigned.
      return mFragment;
  }

  public TeamsWalkingFesJoinNameCheckViewModel getViewModel() {
      // Null until mViewModel is assigned.
      return mViewModel;
  }
}
