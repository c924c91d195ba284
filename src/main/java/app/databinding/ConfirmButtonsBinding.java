/*
 * Holds direct references to a button area and three Material buttons from one layout, so a
 * subclass and callers can use them without looking the views up.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ConfirmButtonsBinding extends ViewDataBinding {
  public final ConstraintLayout buttonArea;
  public final MaterialButton cancelButton;
  public final MaterialButton negativeButton;
  public final MaterialButton positiveButton;

  public ConfirmButtonsBinding(final Object _bindingComponent, final View _root,
      final ConstraintLayout buttonArea, final MaterialButton cancelButton,
      final MaterialButton negativeButton, final MaterialButton positiveButton) {
    // A local field count of 0 means the base binding tracks no observed fields for this layout.
    super(_bindingComponent, _root, 0);
    this.buttonArea = buttonArea;
    this.cancelButton = cancelButton;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }
}
