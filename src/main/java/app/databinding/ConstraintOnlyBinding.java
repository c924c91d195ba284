/*
 * Binds a layout whose only mapped view is its root ConstraintLayout, so no id map is passed and
 * the slot array holds just slot 0. Dirty state is a single bit, 0x2, set by invalidateAll and
 * cleared by executeBindings, which writes nothing.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class ConstraintOnlyBinding extends BasicBinding {

    public long dirtyFlags = -1L;

    public ConstraintOnlyBinding(View root, DataBindingComponent bindingComponent) {
        // Size 1 with a null id map means only the root is collected.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ConstraintOnlyBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Unlike most of the other bindings here, this parent takes the root before the binding
        // component.
        super(root, bindingComponent);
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
            // executeBindings changes no view, so this bit only drives hasPendingBindings and the
            // rebind request.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
