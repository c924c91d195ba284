/*
 * Binds a layout made of a root constraint layout and one sub text view, which is only cast, so
 * nothing in this class writes to it. The constructor tags the root with this binding and calls
 * invalidateAll(), which leaves a pass pending until the first executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * Only the full-rebind bit 1 is ever set. executeBindings() binds nothing and only clears the flags.
 */
public final class SubTextBinding extends ViewBindingBase5 {
    /**
     * One id maps to slot 1, and slot 0 is the root, which is why the array size below is 2.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.subText, 1);
    }

    public SubTextBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIds));
    }

    private SubTextBinding(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        // Only the binding component and root go up; no view reference is handed to the
        // superclass.
        super(bindingComponent, view);
        // Only type-checked; this view has no field of its own
        TextView subText = (TextView) rawBindings[1];
        ((ConstraintLayout) rawBindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
