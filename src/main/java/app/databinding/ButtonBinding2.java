/*
 * Keeps one Button for a bound layout, and takes the root view before the binding component.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding2 extends ViewDataBinding {
  public final Button button;

  public ButtonBinding2(View root, Button button, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.button = button;
  }
}
