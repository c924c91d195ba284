/*
 * Typed holder for a layout whose only exposed view is one MaterialButton. bind fetches the
 * binding for an inflated root through DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentWithdrawalCompletionBothBinding extends ViewDataBinding {
  /**
   * A compile-time constant, inlined into any callers.
   */
  public static final int DEFAULT_VALUE = 0;

  public final MaterialButton button;

  /**
   * The single button is stored unchecked; a null stays null.
   */
  public FragmentWithdrawalCompletionBothBinding(Object _bindingComponent, View _root,
      MaterialButton button) {
    super(_bindingComponent, _root, 0);
    this.button = button;
  }

    @NonNull
    public static FragmentWithdrawalCompletionBothBinding bind(@NonNull View view) {
        // The generic result is cast to this type at the return, so a view from a different
        // binding layout throws ClassCastException.
        return DataBindingUtil.bind(view);
    }
}
