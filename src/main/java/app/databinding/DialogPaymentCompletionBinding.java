package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

/**
 * Completion dialog binding with no data variables.
 */
public abstract class DialogPaymentCompletionBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final OutlineButton closeButton;

  public final AppCompatImageView imageView;

  public final AppCompatTextView titleView;

  public final AppCompatTextView messageView;

  static {
    DEFAULT_ID = 0;
  }

  /**
   * titleView and messageView share a type, so swapping them compiles but shows each text in the
   * other's place.
   */
  public DialogPaymentCompletionBinding(Object _bindingComponent, View _root,
      OutlineButton closeButton, AppCompatImageView imageView, AppCompatTextView titleView,
      AppCompatTextView messageView) {
    // Zero local field slots; nothing here is observed.
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
    this.imageView = imageView;
    this.titleView = titleView;
    this.messageView = messageView;
  }

  public static DialogPaymentCompletionBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
