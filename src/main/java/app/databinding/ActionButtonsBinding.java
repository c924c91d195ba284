package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the root layout and three buttons. Has no bound view model and no observed fields.
 */
public abstract class ActionButtonsBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;
  public final MaterialButton firstButton;
  public final MaterialButton secondButton;
  public final MaterialButton thirdButton;

  public ActionButtonsBinding(final Object _bindingComponent, final View _root,
      final ConstraintLayout rootLayout, final MaterialButton firstButton,
      final MaterialButton secondButton, final MaterialButton thirdButton) {
    // Zero local slots: nothing in this layout is observed.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }
}
