/*
 * Abstract binding for the trial team walking error popup: a close button and a
 * TeamsWalkingTrialFesErrorViewModel variable. The subclass implements setViewModel plus two
 * hooks, onStartInternal and onStopInternal, and bind wraps an already inflated view through
 * DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error.TeamsWalkingTrialFesErrorViewModel;

/**
 * Popup binding with a close button and the error screen's view model.
 */
public abstract class FragmentTeamsWalkingTrialFesErrorBinding extends ViewDataBinding {
  /**
   * Holds 0 after class initialisation; set in the static block, so it is read at run time rather
   * than inlined.
   */
  public static final int DEFAULT_ID;

  public final MaterialButton closeButton;

  protected TeamsWalkingTrialFesErrorViewModel mViewModel;

  static {
    DEFAULT_ID = 0;
  }

  /**
   * closeButton sits between root and bindingComponent, unlike the other bases.
   */
  public FragmentTeamsWalkingTrialFesErrorBinding(View _root, MaterialButton closeButton,
      Object _bindingComponent) {
    // Zero observable slots are reserved, so no view model value is tracked by this base.
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
  }

  public abstract void onStartInternal();

  public abstract void onStopInternal();

  public abstract void setViewModel(TeamsWalkingTrialFesErrorViewModel viewModel);

  /**
   * Null until the setViewModel implementation stores a model.
   */
  public TeamsWalkingTrialFesErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamsWalkingTrialFesErrorBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
