/*
 * Binds a layout that has no variables. The constructor collects the root container and the bar
 * view for the superclass and ties the binding to the root; every later pass only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class BarBinding extends FesItemBinding {

    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    public BarBinding(View view, DataBindingComponent dataBindingComponent) {
        // There are two slots: 0 is the tagged root and 1 is the bar, found through viewIds.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, viewIds));
    }

    private BarBinding(View view, DataBindingComponent dataBindingComponent, Object[] objects) {
        super(dataBindingComponent, view, (View) objects[1], (ConstraintLayout) objects[0]);
        dirtyFlags = -1;
        container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is no expression to apply; clearing the flag just ends the pending state that
            // invalidateAll set.
            this.dirtyFlags = 0;
        }
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.bar, 1);
    }
}
