/*
 * Holds the views of a point-history row without binding any variable. mapBindings fills six
 * slots: slot 0 is the container and slots 1 to 5 are id-mapped text views, all handed to the base
 * class. Nothing is observed, so onFieldChange returns false and executeBindings only clears the
 * mask.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class PointHistoryItemBinding extends TextGridBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title, 1);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description, 2);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.processed_at, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.point_number, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.point_unit, 5);
    }
    /**
     * Only bit 0x1 is ever set, by invalidateAll, so hasPendingBindings is true only until the
     * first executeBindings pass.
     */
    public long mDirtyFlags = -1L;

    public PointHistoryItemBinding(@NonNull android.view.View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    /**
     * The slot count 6 passed to mapBindings must cover indices 0 to 5 used in these casts.
     */
    private PointHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.container.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
