package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DualActionBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final MaterialButton closeButton;

  /**
   * Takes the root first and the binding component last, unlike most sibling bindings.
   */
  public DualActionBinding(View _root, MaterialButton closeButton, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
  }

  /**
   * Both click hooks are abstract, so every concrete binding must supply them.
   */
  public abstract void onPrimaryClick();

  public abstract void onSecondaryClick();

  static {
    DEFAULT_ID = 0;
  }

  public static DualActionBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
