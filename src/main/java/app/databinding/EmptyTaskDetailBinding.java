/*
 * Binding that holds no views of its own; its constructor takes the root before the binding
 * component, the reverse of the superclass call.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyTaskDetailBinding extends ViewDataBinding {
  public EmptyTaskDetailBinding(View _root, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
  }
}
