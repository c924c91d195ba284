/*
 * Exposes a layout of two texts, one image and two buttons as fields, with no view model; bind
 * returns the binding for an already inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;

public abstract class ButtonsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final AppCompatTextView body;

  public final SimpleImageView image;

  public final MaterialButton negativeButton;

  public final MaterialButton positiveButton;

  public final AppCompatTextView title;

  /**
   * negativeButton and positiveButton share a type, as do body and title, so swapped
   * arguments still compile and bind the wrong views silently.
   */
  public ButtonsBinding(Object _bindingComponent, View _root,
      AppCompatTextView body, SimpleImageView image, MaterialButton negativeButton,
      MaterialButton positiveButton, AppCompatTextView title) {
    // Zero local observable fields, so this binding watches nothing and its views change only when
    // callers set them.
    super(_bindingComponent, _root, 0);
    this.body = body;
    this.image = image;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  /**
   * DataBindingUtil.bind infers its generic return type from this method's declaration, so the
   * result is cast to ButtonsBinding on return. A view bound to another binding class fails with a
   * cast error here.
   */
  @NonNull
  public static ButtonsBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
