package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the root layout and three buttons. The 0 passed to super means no observed fields.
 */
public abstract class ConfirmButtonsBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;
  public final MaterialButton firstButton;
  public final MaterialButton secondButton;
  public final MaterialButton thirdButton;

  public ConfirmButtonsBinding(final Object _bindingComponent, final View _root,
      final ConstraintLayout rootLayout, final MaterialButton firstButton,
      final MaterialButton secondButton, final MaterialButton thirdButton) {
    // Zero local slots: this layout observes nothing, so onFieldChange is never reached with a
    // slot.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }
}
