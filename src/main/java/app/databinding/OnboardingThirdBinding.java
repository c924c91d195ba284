/*
 * Holds the done button of an onboarding layout for its base binding. The constructor maps five
 * slots from the view tree, keeps only slot 4, clears the root container's tag, marks the root
 * with this binding and schedules a pass. Nothing is bound from data, so executeBindings only
 * clears mDirtyFlags, which invalidateAll sets to 1 and hasPendingBindings checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class OnboardingThirdBinding extends OnboardingThirdBindingBase {

    /**
     * Slots 1 to 3 are located by id, but only the button in slot 4 is passed to the base class.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.onboardingThirdContainer, 1);
        VIEW_IDS.put(R.id.onboardingThirdText, 2);
        VIEW_IDS.put(R.id.onboardingThirdImage, 3);
        VIEW_IDS.put(R.id.onboardingThirdDoneButton, 4);
    }

    public long mDirtyFlags = -1;

    public OnboardingThirdBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the base binding.
    private OnboardingThirdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (OutlineButton) bindings[4]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        return false;
    }
}
