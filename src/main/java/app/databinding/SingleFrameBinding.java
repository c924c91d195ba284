/*
 * Binds a layout made of a single root FrameLayout with no bound data. The constructor maps that
 * root, tags it with this binding and invalidates, and executeBindings only clears the flag that
 * invalidateAll sets to 1.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class SingleFrameBinding extends EmptyTaskDetailBinding {
    public long dirtyFlags = -1L;

    public SingleFrameBinding(View view, DataBindingComponent bindingComponent) {
        // A count of 1 with no id map means only the root, slot 0, is mapped.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    // Receives the layout's views, mapped once by the public constructor.
    private SingleFrameBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, bindingComponent);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing bound, a rebind only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are never handled here.
        return false;
    }
}
