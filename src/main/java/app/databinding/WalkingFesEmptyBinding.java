/*
 * Binds a layout whose only mapped view is a root ConstraintLayout and which has no binding
 * expressions. The constructor tags the views and marks the binding dirty, and running the
 * bindings only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class WalkingFesEmptyBinding extends ImeActivityNoticeBinding {

    /**
     * Starts at -1 so the binding counts as pending until the first invalidateAll or
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public WalkingFesEmptyBinding(View view, DataBindingComponent dataBindingComponent) {
        super((View) view, dataBindingComponent);

        // A single slot suffices because only the root view is mapped: there are no includes and
        // no id map.
        Object[] mapBindings = ViewDataBinding.mapBindings((androidx.databinding.DataBindingComponent) dataBindingComponent, (View) view, 1, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        // This tag lets a later lookup by view return this binding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing simply clears the pending state.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is the only bit set here, and executeBindings clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, Object anotherObject, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }
}
