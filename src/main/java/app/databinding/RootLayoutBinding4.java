/*
 * Exposes a layout's ConstraintLayout as a typed field. It has the same shape as ConstraintBinding
 * but is a separate type, so the two are not interchangeable.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RootLayoutBinding4 extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public RootLayoutBinding4(Object _bindingComponent, View _root, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}
