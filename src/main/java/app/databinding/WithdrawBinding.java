/*
 * Holds the views of a withdrawal screen (a toolbar and two SolidButtons) without binding any
 * variables. The constructor maps eleven view slots and passes the toolbar and the buttons at
 * slots 1, 10 and 9 to the parent. It stores itself on the root view and calls invalidateAll.
 * executeBindings then only clears the mask, so hasPendingBindings turns false after the first
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class WithdrawBinding extends FragmentWithdrawalTopBinding {

    /**
     * Ten ids map to slots 1 to 10, and slot 0 is the root ConstraintLayout. The parent receives
     * slot 10 before slot 9, so the argument order differs from the slot order.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    public WithdrawBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 11, null, viewIdToIndex));
    }

    private WithdrawBinding(View view, DataBindingComponent component, Object[] views) {
        super(component, view, (Toolbar) views[1], (SolidButton) views[10], (SolidButton) views[9]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        viewIdToIndex.put(R.id.scrollView, 2);
        viewIdToIndex.put(R.id.container, 3);
        viewIdToIndex.put(R.id.heading, 4);
        viewIdToIndex.put(R.id.image, 5);
        viewIdToIndex.put(R.id.description, 6);
        viewIdToIndex.put(R.id.caution, 7);
        viewIdToIndex.put(R.id.space, 8);
        viewIdToIndex.put(R.id.withdraw_button_for_galtarel_plus, 9);
        viewIdToIndex.put(R.id.withdraw_button_for_both_apps, 10);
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
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, and it just marks the pending first pass.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes are always declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
