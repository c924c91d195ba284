/*
 * Keeps a typed reference to one confirm button of a layout, with no observed data behind it.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ConfirmButtonBinding extends ViewDataBinding {
  public final Button confirmButton;

  /**
   * Unlike most sibling bindings, root and button come before the binding component here.
   */
  public ConfirmButtonBinding(View _root, Button confirmButton, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
  }
}
