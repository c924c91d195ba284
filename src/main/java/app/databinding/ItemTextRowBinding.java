package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * body, header and title are all AppCompatTextView. Swapping their constructor arguments still
 * compiles but puts text in the wrong view. includedItem is a nested binding, not a view.
 */
public abstract class ItemTextRowBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public final AppCompatImageView image;

  public final ThreeButtonBinding includedItem;

  public final ConstraintLayout innerConstraintLayout;

  public final AppCompatTextView header;

  public final AppCompatTextView body;

  public final AppCompatTextView title;

  public ItemTextRowBinding(Object bindingComponent, View root, AppCompatTextView body, ThreeButtonBinding includedItem, AppCompatTextView header, AppCompatImageView image, ConstraintLayout innerConstraintLayout, AppCompatTextView title) {
    super(bindingComponent, root, 1);
    this.body = body;
    this.includedItem = includedItem;
    this.header = header;
    this.image = image;
    this.innerConstraintLayout = innerConstraintLayout;
    this.title = title;
  }
}
