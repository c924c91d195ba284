/*
 * Binding for a layout with no bound expressions: the constructor maps the root plus two id-marked
 * views, and the dirty state only records whether the empty bind pass is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class TabItemBinding extends ReversedBasicBinding {

    public long dirtyFlags = -1;

    /**
     * Maps a view id to its index in the mapped array: text1 goes to slot 1 and tab_divider to
     * slot 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(android.R.id.text1, 1);
        sViewsWithIds.put(R.id.tab_divider, 2);
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Only the read of dirtyFlags sits inside the lock; the false result needs no guard.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    public TabItemBinding(View root, DataBindingComponent bindingComponent) {
        // Three slots: the root at 0 and the two id-mapped views at 1 and 2.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private TabItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
