/*
 * Abstract binding for the splash screen with no referenced views; subclasses implement
 * bindViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Takes root before bindingComponent, unlike most bases here.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  public FragmentSplashBinding(View _root, Object _bindingComponent) {
    // The two arguments are swapped back into ViewDataBinding's order, and zero slots are
    // reserved.
    super(_bindingComponent, _root, 0);
  }

  /**
   * Subclasses decide how the view is refreshed.
   */
  public abstract void bindViewModel();
}
