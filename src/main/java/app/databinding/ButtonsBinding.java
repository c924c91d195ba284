package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;

public abstract class ButtonsBinding extends ViewDataBinding {
  /**
   * A compile-time constant, copied into callers at build time; changing it requires rebuilding
   * them.
   */
  public static final int DEFAULT_VALUE = 0;

  public final AppCompatTextView titleText;

  public final SimpleImageView imageView;

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final AppCompatTextView subtitleText;

  /**
   * primaryButton and secondaryButton share a type, as do titleText and subtitleText, so swapped
   * arguments still compile and bind the wrong views silently.
   */
  public ButtonsBinding(Object _bindingComponent, View _root,
      AppCompatTextView titleText, SimpleImageView imageView, MaterialButton primaryButton,
      MaterialButton secondaryButton, AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.imageView = imageView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
  }

  public static ButtonsBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
