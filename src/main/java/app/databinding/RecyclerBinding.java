/*
 * Binds a layout holding one RecyclerView and passes slot 1 to the RecyclerListBinding base;
 * mapBindings fills a two-slot array with the root at slot 0. The binding has no variables, so its
 * dirty flags only mark a pending pass: invalidateAll() raises it and executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;

public final class RecyclerBinding extends RecyclerListBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // This is the list's slot; the array length of 2 in the constructor below must cover it.
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public RecyclerBinding(
            View rootView,
            DataBindingComponent bindingComponent) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 2, null, sViewsWithIds));
    }

    private RecyclerBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            final Object[] bindings) {
        // Throws ClassCastException if the view with the recycler id is not a RecyclerView.
        super(bindingComponent, rootView, (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Leaves one dirty bit until executeBindings() clears it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Always false, because no observable is registered.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
