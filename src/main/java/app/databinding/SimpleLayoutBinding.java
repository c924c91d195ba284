/*
 * Binds a layout whose only mapped view is the root, with no variables or observables, so a pass
 * has nothing to set and just clears the single flag bit.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class SimpleLayoutBinding extends ViewBindingBase {

    /**
     * Bit 0x1 means a pass is pending; it starts with all bits set until the constructor's
     * invalidateAll sets 0x1.
     */
    public long dirtyFlags = -1L;

    public SimpleLayoutBinding(View root, DataBindingComponent dataBindingComponent) {
        // One slot, no included layouts and no id-mapped views.
        this(root, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, root, 1, null, null));
    }

    // Takes the views mapped once from the layout by the public constructor.
    private SimpleLayoutBinding(View root, DataBindingComponent dataBindingComponent, Object[] bindings) {
        super(root, dataBindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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

    /**
     * Nothing is ever registered, so no change report can need a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock is what makes hasPendingBindings report false after a pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
