/*
 * Holds a close button and a slot for TeamsWalkingTrialFesProgressViewModel; bind attaches it to
 * an inflated layout root through DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressViewModel;

public abstract class DualActionBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final MaterialButton closeButton;

  protected TeamsWalkingTrialFesProgressViewModel mViewModel;

  public DualActionBinding(View _root, MaterialButton closeButton, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
  }

  public abstract void setFragment();

  public abstract void setViewModel(TeamsWalkingTrialFesProgressViewModel viewModel);

  public TeamsWalkingTrialFesProgressViewModel getViewModel() {
    // Returns null until mViewModel has been assigned.
    return mViewModel;
  }

  static {
    DEFAULT_ID = 0;
  }

  @NonNull
  public static DualActionBinding bind(View view) {
    // DataBindingUtil.bind finds the binding already stored on the root or creates one. The result
    // is cast to this type, so a root from another layout fails at that cast.
    return DataBindingUtil.bind(view);
  }
}
