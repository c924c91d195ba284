/*
 * Binds the fourth onboarding page, a layout without binding expressions. Its only link to the
 * parent is the start button in slot 4; the container, text and image are mapped into slots but
 * kept only as constructor locals. Dirty state is a single bit, 0x1, set by invalidateAll and
 * cleared by executeBindings, which writes to no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class OnboardingFourthBinding extends SingleButtonBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1;

    static {

        viewIndexes.put(R.id.onboardingTopContainer, 1);
        viewIndexes.put(R.id.onboardingFourthText, 2);
        viewIndexes.put(R.id.onboardingFourthImage, 3);
        viewIndexes.put(R.id.onboardingFourthStart, 4);
    }

    public OnboardingFourthBinding(View root, DataBindingComponent bindingComponent) {
        // Five slots: the four ids fill 1 to 4 and the root takes 0.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private OnboardingFourthBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // This parent takes the root, then the button, then the binding component, an order that
        // differs from the sibling bindings.
        super(root, (Button) bindings[4], bindingComponent);
        AppCompatImageView onboardingFourthImage = (AppCompatImageView) bindings[3];
        Button onboardingFourthStart = (Button) bindings[4];
        TextView onboardingFourthText = (TextView) bindings[2];
        LinearLayout onboardingTopContainer = (LinearLayout) bindings[1];

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // After this call hasPendingBindings is true until a pass clears the bit.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
