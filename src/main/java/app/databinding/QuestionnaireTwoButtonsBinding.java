/*
 * Binding for a layout with a ConstraintLayout and two MaterialButtons held as yesButton and
 * noButton. getSendButton and getCancelButton return those same two objects under other names, so
 * a listener set through a field or a getter reaches one view.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class QuestionnaireTwoButtonsBinding extends ViewDataBinding {
  public final ConstraintLayout buttonsLayout;

  public final MaterialButton yesButton;

  public final MaterialButton noButton;

  public QuestionnaireTwoButtonsBinding(Object _bindingComponent, View _root,
      ConstraintLayout buttonsLayout, MaterialButton yesButton, MaterialButton noButton) {
    super(_bindingComponent, _root, 0);
    this.buttonsLayout = buttonsLayout;
    this.yesButton = yesButton;
    this.noButton = noButton;
  }

  /** The pair under their layout roles: send (send_button) and cancel (close_button). */
  public MaterialButton getSendButton() {
    return noButton;
  }

  public MaterialButton getCancelButton() {
    return yesButton;
  }
}
