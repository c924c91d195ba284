/*
 * Binds a ranking description layout with no bound values. The root ConstraintLayout goes to the
 * parent, one child id is mapped so that mapBindings locates it, and the dirty-flag cycle only
 * sets and clears a single bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class RankingDescriptionBinding extends RootLayoutBinding {

    /**
     * ranking_description takes slot 1 of a two-slot array whose slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ranking_description, 1);
    }

    public RankingDescriptionBinding(View root, DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private RankingDescriptionBinding(View root, DataBindingComponent component, Object[] bindings) {
        super(component, root, (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        // this.root is an inherited field, distinct from the constructor parameter root, which
        // receives the binding tag on the next line.
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit stands for a full refresh, the only kind of update this binding has.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change reports false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // A pass only clears the flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0L;
        }
    }
}
