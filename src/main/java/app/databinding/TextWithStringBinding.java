/*
 * Abstract binding for a label and its container, with text that comes from a plain String
 * variable rather than an observable.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextWithStringBinding extends ViewDataBinding {
  public final AppCompatTextView labelView;

  public final ConstraintLayout container;

  protected String mText;

  public TextWithStringBinding(Object _bindingComponent, View _root,
      AppCompatTextView labelView, ConstraintLayout container) {
    // No observable slots, since the only variable is a plain String.
    super(_bindingComponent, _root, 0);
    this.labelView = labelView;
    this.container = container;
  }

  public abstract void setText(String text);

  public String getText() {
      return mText;
  }
}
