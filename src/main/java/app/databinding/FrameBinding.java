/*
 * Binds a layout whose only mapped view is the root FrameLayout and which has no variables or
 * observed fields, so its dirty flag only marks that a rebind was requested. The constructor maps
 * the root, clears its tag, registers itself on the root view and schedules a first pass, and
 * executeBindings only clears the flag.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class FrameBinding extends ActivityQrCodeBinding {

    // Pending rebind flags
    public long dirtyFlags = -1L;

    public FrameBinding(View rootView, DataBindingComponent bindingComponent) {
        super(rootView, bindingComponent);
        // Size 1 holds just the root in slot 0; no includes or id map are passed.
        final Object[] bindings = mapBindings(bindingComponent, rootView, 1, null, null);
        ((FrameLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
