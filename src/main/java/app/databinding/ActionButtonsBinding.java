/*
 * Holds direct references to a constraint layout and three Material buttons from one inflated
 * layout, so a subclass and its callers can reach them without view lookups.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActionButtonsBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;
  public final MaterialButton closeButton;
  public final MaterialButton noButton;
  public final MaterialButton yesButton;

  public ActionButtonsBinding(final Object _bindingComponent, final View _root,
      final ConstraintLayout rootLayout, final MaterialButton closeButton,
      final MaterialButton noButton, final MaterialButton yesButton) {
    // A local field count of 0 tells the base binding that nothing here is observed, so no
    // LiveData or observable is ever registered.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }
}
