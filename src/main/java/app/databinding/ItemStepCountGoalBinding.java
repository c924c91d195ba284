package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the two text views of a layout that has no bound variables. Both are fixed at
 * construction.
 */
public abstract class ItemStepCountGoalBinding extends ViewDataBinding {
  public final AppCompatTextView firstText;

  public final AppCompatTextView secondText;

  public ItemStepCountGoalBinding(Object _bindingComponent, View _root,
      AppCompatTextView firstText, AppCompatTextView secondText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
