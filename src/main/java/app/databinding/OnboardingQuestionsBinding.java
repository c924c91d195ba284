/*
 * Binds the onboarding questions top layout: the id map places a container, text, image and done
 * button in slots 1 to 4. Only the done button, from slot 4, goes to the superclass. No
 * expressions are bound, so executeBindings just clears the flags and onFieldChange reports
 * nothing.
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

public final class OnboardingQuestionsBinding extends SingleButtonBinding2 {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.onboardingQuestionsTopContainer, 1);
        viewIds.put(R.id.onboardingQuestionsTopText, 2);
        viewIds.put(R.id.onboardingQuestionsTopImage, 3);
        viewIds.put(R.id.onboardingQuestionsTopDoneButton, 4);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces the value with 1.
     */
    public long mDirtyFlags = -1L;

    public OnboardingQuestionsBinding(View root, DataBindingComponent bindingComponent) {
        // Five slots: slot 0 is the root ConstraintLayout and slots 1 to 4 come from viewIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    // bindings holds the views found by mapBindings, indexed as in the layout
    private OnboardingQuestionsBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (SolidButton) bindings[4]);
        LinearLayout topContainer = (LinearLayout) bindings[1];
        AppCompatImageView topImage = (AppCompatImageView) bindings[3];
        TextView topText = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Keeps this binding on the root so the library can find it from that view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observer, int bindingId) {
        return false;
    }
}
