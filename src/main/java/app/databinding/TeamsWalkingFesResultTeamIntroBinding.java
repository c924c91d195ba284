/*
 * Holds the next button of an intro layout and a slot for its fragment. bind attaches it to an
 * inflated layout root.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroFragment;

public abstract class TeamsWalkingFesResultTeamIntroBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final MaterialButton nextButton;

  protected TeamsWalkingFesResultTeamIntroFragment mFragment;

  public TeamsWalkingFesResultTeamIntroBinding(Object component, View root,
      MaterialButton nextButton) {
    // No observed fields: the fragment reference, set through the abstract setFragment, is its
    // only data.
    super(component, root, 0);
    this.nextButton = nextButton;
  }

  public abstract void setFragment(TeamsWalkingFesResultTeamIntroFragment fragment);

  static {
    DEFAULT_ID = 0;
  }

  @NonNull
  public static TeamsWalkingFesResultTeamIntroBinding bind(View view) {
    // The result is cast to this type, so a root from a different layout fails at that cast.
    return DataBindingUtil.bind(view);
  }

  public TeamsWalkingFesResultTeamIntroFragment getFragment() {
      // Null until mFragment is assigned.
      return mFragment;
  }
}
