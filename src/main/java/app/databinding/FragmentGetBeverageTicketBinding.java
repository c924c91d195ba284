/*
 * Abstract binding for a beverage ticket screen: a circular beverage image in a frame, four text
 * views and an outline button. bind attaches to a view that was already inflated and returns its
 * binding through DataBindingUtil. The concrete subclass supplies the views in the constructor
 * order.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.CircularImageView;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

/**
 * Abstract holder of the profile views. It has no view model or setters, so callers fill the views
 * themselves.
 */
public abstract class FragmentGetBeverageTicketBinding extends ViewDataBinding {
  /**
   * Holds 0 after class initialisation, and each reader fetches the field at run time instead of
   * inlining the value.
   */
  public static final int DEFAULT_ID;

  public final CircularImageView beverageImageView;

  public final FrameLayout frameContainer;

  public final OutlineButton followButton;

  public final AppCompatTextView drinkTextView;

  public final AppCompatTextView messageTextView;

  public final AppCompatTextView noteTextView;

  public final AppCompatTextView titleTextView;

  /**
   * The four AppCompatTextView parameters in a row (drink, message, note, title) can be swapped
   * without a compile error, so their order must match the subclass's call.
   */
  public FragmentGetBeverageTicketBinding(Object _bindingComponent, View _root,
      CircularImageView beverageImageView, FrameLayout frameContainer, OutlineButton followButton,
      AppCompatTextView drinkTextView, AppCompatTextView messageTextView, AppCompatTextView noteTextView,
      AppCompatTextView titleTextView) {
    // Passes 0 local fields, so nothing is observed for this layout.
    super(_bindingComponent, _root, 0);
    this.beverageImageView = beverageImageView;
    this.frameContainer = frameContainer;
    this.followButton = followButton;
    this.drinkTextView = drinkTextView;
    this.messageTextView = messageTextView;
    this.noteTextView = noteTextView;
    this.titleTextView = titleTextView;
  }

  static {
    // Assigned in the static block, so DEFAULT_ID is not a compile-time constant.
    DEFAULT_ID = 0;
  }

  @NonNull
  public static FragmentGetBeverageTicketBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
