/*
 * Holds a title text and its ConstraintLayout container, with no variables; the constructor stores
 * both and reserves no observable field slots.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextLayoutBinding extends ViewDataBinding {
  public final AppCompatTextView titleText;

  public final ConstraintLayout container;

  public TextLayoutBinding(Object _bindingComponent, View _root,
      AppCompatTextView titleText, ConstraintLayout container) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.container = container;
  }
}
