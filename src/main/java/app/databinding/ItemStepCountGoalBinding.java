/*
 * Typed access to two text views; the constructor stores them and reserves no observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the two text views of a layout that has no bound variables. Both are fixed at
 * construction.
 */
public abstract class ItemStepCountGoalBinding extends ViewDataBinding {
  public final AppCompatTextView descriptionText;

  public final AppCompatTextView countText;

  public ItemStepCountGoalBinding(Object _bindingComponent, View _root,
      AppCompatTextView descriptionText, AppCompatTextView countText) {
    // Both views share a type, so passing them swapped compiles and puts each text in the other
    // view.
    super(_bindingComponent, _root, 0);
    this.descriptionText = descriptionText;
    this.countText = countText;
  }
}
