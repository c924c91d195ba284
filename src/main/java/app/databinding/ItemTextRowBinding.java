package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * title, subtitle and value are all AppCompatTextView. Swapping their constructor arguments still
 * compiles but puts text in the wrong view. includedItem is a nested binding, not a view.
 */
public abstract class ItemTextRowBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public final AppCompatImageView icon;

  public final ThreeButtonBinding includedItem;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView title;

  public final AppCompatTextView value;

  public ItemTextRowBinding(Object bindingComponent, View root, AppCompatTextView title, ThreeButtonBinding includedItem, AppCompatTextView subtitle, AppCompatImageView icon, ConstraintLayout rootLayout, AppCompatTextView value) {
    super(bindingComponent, root, 1);
    this.title = title;
    this.includedItem = includedItem;
    this.subtitle = subtitle;
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.value = value;
  }
}
