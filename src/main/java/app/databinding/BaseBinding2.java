package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base with no view fields and no observed slots.
 */
public abstract class BaseBinding2 extends ViewDataBinding {
  public BaseBinding2(final View _root, final Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
  }
}
