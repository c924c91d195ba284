/*
 * Binds a root LinearLayout with two text views that carry no binding expressions. The constructor
 * maps the views, tags the root with this binding and marks it dirty. Running the bindings only
 * clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class DayOfMonthRunCountBinding extends BaseBinding {

    /**
     * Maps view ids to mapBindings slots: the day text goes to slot 1 and the run count to slot 2,
     * while slot 0 is the root.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        SPARSE_VIEW_IDS.put(R.id.day_of_month, 1);
        SPARSE_VIEW_IDS.put(R.id.runCountText, 2);
    }

    public DayOfMonthRunCountBinding(View view, DataBindingComponent dataBindingComponent) {

        super((androidx.databinding.DataBindingComponent) dataBindingComponent, (View) view);
        // Three slots are needed: the root plus the two id-mapped text views.
        Object[] mapBindings = ViewDataBinding.mapBindings((androidx.databinding.DataBindingComponent) dataBindingComponent, (View) view, 3, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, SPARSE_VIEW_IDS);
        // The two text views are read here but never stored or used.
        AppCompatTextView dayOfMonthText = (AppCompatTextView) mapBindings[1];
        AppCompatTextView runCountText = (AppCompatTextView) mapBindings[2];
        ((LinearLayout) mapBindings[0]).setTag(null);
        // Tagging the root view lets a lookup by view find this binding again.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only clears the dirty
            // state.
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
            // Bit 1 is the only dirty bit this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, Object anotherObject, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
}
