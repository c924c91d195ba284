/*
 * Wraps a guide layout with a label, a divider and a start guide, none of which carry bound
 * values. The only state is one dirty bit: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class ScaleGuideBinding extends ContainerBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // The three id-only views take slots 1 to 3. Slot 0 is the root, which is passed to the
        // base class as container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_start, 1);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.scale_label, 2);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.divider, 3);
    }

    /**
     * Starts at -1 so that a pending pass is reported before the constructor's invalidateAll
     * narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ScaleGuideBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ScaleGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (View) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
        );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing without reading anything is enough here: hasPendingBindings reports false from
        // now until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
