/*
 * A binding with no view fields and no observed data, tied only to a layout root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBinding4 extends ViewDataBinding {
  public EmptyBinding4(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
