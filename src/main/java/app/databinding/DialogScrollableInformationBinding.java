/*
 * Exposes an information dialog's title, header, body, two images, root ConstraintLayout and a
 * nested three-button binding. A subclass supplies all of these once through the constructor. The
 * constructor reserves one observed slot, matching the one included binding.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder of the row's views. contentSlot is a nested binding, so its own views are
 * reached through that object.
 */
public abstract class DialogScrollableInformationBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final AppCompatTextView body;

  public final ThreeButtonBinding contentSlot;

  public final AppCompatTextView header;

  public final AppCompatImageView headerImage;

  public final AppCompatImageView image;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView title;

  public DialogScrollableInformationBinding(Object _bindingComponent, View _root, AppCompatTextView body,
      ThreeButtonBinding contentSlot, AppCompatTextView header, AppCompatImageView headerImage,
      AppCompatImageView image, ConstraintLayout rootLayout, AppCompatTextView title) {
    // Passes 1 as the number of observable local fields this layout tracks.
    super(_bindingComponent, _root, 1);
    this.body = body;
    // contentSlot is a separate ViewDataBinding, so its views and state stay in that object and
    // not in fields here.
    this.contentSlot = contentSlot;
    this.header = header;
    this.headerImage = headerImage;
    this.image = image;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  static {
    // Assigned here, not inline, so DEFAULT_ID is not a compile-time constant and is read at run
    // time.
    DEFAULT_ID = 0;
  }

  @NonNull
  public static DialogScrollableInformationBinding bind(View view) {
    // Works only on a root view inflated from this layout through data binding, and
    // DataBindingUtil supplies the concrete subclass.
    return DataBindingUtil.bind(view);
  }
}
