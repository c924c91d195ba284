/*
 * Binds a layout of a toolbar and three ConstraintLayout sections to the ThreeLayoutBinding base,
 * which receives slots 4, 3, 2 and 1 in that order. The public constructor has mapBindings fill a
 * five-slot array from the id table. No variables are bound, so executeBindings() has no views to
 * update and only clears the flag that invalidateAll() set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class TermsAndLicenseBinding extends ThreeLayoutBinding {

    /**
     * Slot 0 is the root and is not listed. Each listed id must be distinct, because a repeated
     * key replaces the earlier slot.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll() replaces it with 1 before any
     * pass can read it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.termsOfServiceLayout, 2);
        sViewsWithIds.put(R.id.privacyLayout, 3);
        sViewsWithIds.put(R.id.licenseLayout, 4);
    }

    public TermsAndLicenseBinding(
            View rootView,
            DataBindingComponent bindingComponent) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 5, null, sViewsWithIds));
    }

    private TermsAndLicenseBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            final Object[] bindings) {
        super(bindingComponent, rootView, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[2], (Toolbar) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Called last, so a new binding reports hasPendingBindings() as true until its first pass.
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
