package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

/**
 * Binding with no variables or observed fields; its only view reference is the done button at
 * views[4].
 */
public final class OnboardingStepCountTopBinding extends SolidButtonBinding4 {

    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    public OnboardingStepCountTopBinding(View view, c_2 component) {
        this(view, component, ViewDataBinding.K(component, view, 5, null, viewIdToIndex));
    }

    private OnboardingStepCountTopBinding(View view, c_2 component, Object[] views) {
        super(component, view, (SolidButton) views[4]);
        // -1 sets every bit until I() leaves only the full-rebind bit 1.
        this.dirtyFlags = -1;
        ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        I();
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
    public final boolean G() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void I() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        N();
    }

    @Override
    public final boolean L(int localFieldId, int fieldId, Object object) {
        // Nothing is observed, so every change notification is declined.
        return false;
    }

    @Override
    public final void C() {
        // Nothing to bind; a pass only clears the flags so G() reports clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
