/*
 * Binding over four views of an already inflated layout: a close button, an image, and a message
 * and a title text, all assigned once in the constructor. Callers get it through bind on an
 * existing view rather than by inflating, and it tracks no data changes.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public abstract class DialogPaymentCompletionBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final OutlineButton closeButton;

  public final AppCompatImageView image;

  public final AppCompatTextView message;

  public final AppCompatTextView title;

  static {
    DEFAULT_ID = 0;
  }

  /**
   * message and title share a type, so swapping them compiles but shows each text in the
   * other's place.
   */
  public DialogPaymentCompletionBinding(Object _bindingComponent, View _root,
      OutlineButton closeButton, AppCompatImageView image, AppCompatTextView message,
      AppCompatTextView title) {
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogPaymentCompletionBinding bind(View view) {
    // DataBindingUtil.bind returns the binding already attached to the view if there is one; the
    // generic result is cast to this type, so a view from another layout throws ClassCastException
    // here.
    return DataBindingUtil.bind(view);
  }
}
