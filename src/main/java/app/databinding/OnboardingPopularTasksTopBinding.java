/*
 * Binds an onboarding popular-tasks top layout that has no variables. Only the done button is
 * handed to the FragmentOnboardingPopularTasksTopBinding superclass; the container, image and text
 * are looked up as locals. The single flag bit only tracks whether the first pass, or a pass after
 * invalidateAll, is still due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class OnboardingPopularTasksTopBinding extends FragmentOnboardingPopularTasksTopBinding {

    /**
     * Ids fill slots 1 to 4; slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.onboardingPopularTasksTopContainer, 1);
        sViewsWithIds.put(R.id.onboardingPopularTasksTopText, 2);
        sViewsWithIds.put(R.id.onboardingPopularTasksTopImage, 3);
        sViewsWithIds.put(R.id.onboardingPopularTasksTopDoneButton, 4);
    }

    // 1: all bindings
    public long mDirtyFlags;

    public OnboardingPopularTasksTopBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings returns five slots, one for each index cast in the private constructor.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private OnboardingPopularTasksTopBinding(View root, DataBindingComponent bindingComponent, Object[] objects) {
        super(bindingComponent, root, (SolidButton) objects[4]);
        LinearLayout container = (LinearLayout) objects[1];
        AppCompatImageView image = (AppCompatImageView) objects[3];
        TextView text = (TextView) objects[2];
        // -1 keeps hasPendingBindings() true until executeBindings() first runs, and executeBindings() only clears the flags.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) objects[0]).setTag(null);
        // Stores this binding on the root so it can be found from the view.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules the pass that clears it.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notice is declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

}
