package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Takes root before bindingComponent, unlike most bases here.
 */
public abstract class PlaceholderBindingBase extends ViewDataBinding {
  public PlaceholderBindingBase(View _root, Object _bindingComponent) {
    super(0, _root, _bindingComponent);
  }

  /**
   * Subclasses decide how the view is refreshed.
   */
  public abstract void updateView();
}
