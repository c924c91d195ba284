package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Popup binding whose subclass switches between two displays via showFirst and showSecond.
 */
public abstract class FragmentTeamsWalkingTrialFesErrorBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final MaterialButton actionButton;

  static {
    DEFAULT_ID = 0;
  }

  /**
   * actionButton sits between root and bindingComponent, unlike the other bases.
   */
  public FragmentTeamsWalkingTrialFesErrorBinding(View _root, MaterialButton actionButton,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
  }

  public abstract void showFirst();

  public abstract void showSecond();

  public static FragmentTeamsWalkingTrialFesErrorBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
