/*
 * Binding for a ConstraintLayout root with no variables and no id-mapped views. mapBindings is
 * asked for a single slot, which holds the root. Only the bit 0x1 is ever set, by invalidateAll,
 * and executeBindings just clears it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * 変数を持たないコンストレイントレイアウトのバインディング
 */
public final class ConstraintOnlyBinding2 extends NoVariableBinding {
  public long dirtyFlags = -1;

  public ConstraintOnlyBinding2(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 1, null, null));
  }

  private ConstraintOnlyBinding2(View root, DataBindingComponent component, Object[] bindings) {
    // NoVariableBinding takes the root first and the component second, the reverse of the
    // ViewDataBinding constructor's order.
    super(root, component);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so no field change can require a rebind.
    return false;
  }
}
