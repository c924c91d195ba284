/*
 * Binds the onboarding top layout's views for the Android Data Binding library, passing only its
 * start button to the superclass. It has no bound expressions, so its single dirty flag only
 * records whether the first pass is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class OnboardingTopBinding extends ConfirmButtonBinding {

    /**
     * The four ids take slots 1 to 4 after the root at slot 0, which is why mapBindings is given 5
     * slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.onboardingTopContainer, 1);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.onboardingTopText, 2);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.onboardingTopImage, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.onboardingTopStart, 4);
    }

    public OnboardingTopBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private OnboardingTopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 4, the onboardingTopStart view cast to Button, goes to the superclass; this
        // constructor takes the root first and the component last.
        super(root, (Button) bindings[4], bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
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
        // No observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // A pass has nothing to write and only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
