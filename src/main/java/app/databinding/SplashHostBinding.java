/*
 * Binds a layout whose root ConstraintLayout holds a single FragmentContainerView. No variables
 * are bound. The constructor maps two slots, passes only the root to the parent, tags the root
 * with this binding, and calls invalidateAll(), which sets 0x1 and requests a rebind.
 * executeBindings() then only clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import jp.co.galtarel.suntoryplus.R;

public final class SplashHostBinding extends ActivitySplashBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The fragment container gets slot 1. Slot 0 is the root, so mapBindings is given a size
        // of 2.
        sViewsWithIds.put(R.id.host_splash_fragment, 1);
    }
    /**
     * Starts at -1 so the binding reads as pending until the first pass.
     */
    public long mDirtyFlags = -1L;

    public SplashHostBinding(View root, DataBindingComponent bindingComponent) {
        // Views are mapped once and handed to the constructor below.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private SplashHostBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        FragmentContainerView hostSplashFragment = (FragmentContainerView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        // No observable is ever registered, so false is returned and no rebind is requested.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
