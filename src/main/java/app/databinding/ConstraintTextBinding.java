/*
 * Holds a title text, a sub text and their ConstraintLayout root, and observes no local field ids.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Takes the binding component last, unlike the other constructors, and moves it first for the
   * superclass call.
   */
  public ConstraintTextBinding(View _root, AppCompatTextView titleText,
      AppCompatTextView subText, ConstraintLayout rootLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subText = subText;
  }
}
