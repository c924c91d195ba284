/*
 * Binds a layout that exposes no views and no variables; bind returns the binding attached to an
 * inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlaceholderBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public PlaceholderBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  /**
   * The generic result is cast to PlaceholderBinding on return.
   */
  @NonNull
  public static PlaceholderBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
