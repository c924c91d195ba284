/*
 * Holds the views of an onboarding step-count layout but binds no variables, so its dirty mask
 * only tracks whether the first pass has run. The constructor maps five slots and hands slot 4 to
 * the parent as a SolidButton. It stores itself on the root view and ends with invalidateAll,
 * which sets bit 1 and requests a rebind; executeBindings then just clears the mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class OnboardingStepCountTopBinding extends SolidButtonBinding4 {

    /**
     * Maps the container, text, image and onboardingStepCountTopDoneButton ids to slots 1 to 4. Of
     * these, only slot 4 is passed to the parent.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    public OnboardingStepCountTopBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 5, null, viewIdToIndex));
    }

    private OnboardingStepCountTopBinding(View view, DataBindingComponent component, Object[] views) {
        super(component, view, (SolidButton) views[4]);
        // -1 sets every bit until invalidateAll() leaves only the full-rebind bit 1.
        this.dirtyFlags = -1;
        ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.onboardingStepCountTopContainer, 1);
        viewIdToIndex.put(R.id.onboardingStepCountTopText, 2);
        viewIdToIndex.put(R.id.onboardingStepCountTopImage, 3);
        viewIdToIndex.put(R.id.onboardingStepCountTopDoneButton, 4);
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
            // Bit 1 is the only flag. executeBindings reads no bits, so any nonzero value just
            // marks a pending pass.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field-change report is refused and schedules
        // nothing.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind; a pass only clears the flags so hasPendingBindings() reports clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
