/*
 * Holds the views of a layout with a title, two texts, a checkbox group and a done button, and
 * binds no data to them. The constructor has mapBindings fill six slots from the root and passes
 * the checkbox group and the button up to the superclass. It then tags the root with this binding
 * and marks the binding dirty. With no binding expressions, the rebind cycle only sets and clears
 * a flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.CustomCheckBoxGroupView;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class OnboardingHealthBinding extends CheckBoxGroupBinding {

    /**
     * The ids take slots 1 to 5. Slot 0 is the root ConstraintLayout, which is why the array size
     * is 6.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.onboardingHealthTitle, 1);
        viewIdToIndex.put(R.id.onboardingHealthText, 2);
        viewIdToIndex.put(R.id.onboardingHealthTextSub, 3);
        viewIdToIndex.put(R.id.onboadingHealthProblemsContainer, 4);
        viewIdToIndex.put(R.id.onboardingHealthDoneButton, 5);
    }

    /**
     * Nonzero means pending. The value -1 covers the time before the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1;

    public OnboardingHealthBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdToIndex));
    }

    private OnboardingHealthBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 4 must be a CustomCheckBoxGroupView and slot 5 an OutlineButton in the layout, or
        // these casts throw.
        super(bindingComponent, root, (CustomCheckBoxGroupView) bindings[4], (OutlineButton) bindings[5]);
        CustomCheckBoxGroupView onboadingHealthProblemsContainer = (CustomCheckBoxGroupView) bindings[4];
        OutlineButton onboardingHealthDoneButton = (OutlineButton) bindings[5];
        TextView onboardingHealthText = (TextView) bindings[2];
        TextView onboardingHealthTextSub = (TextView) bindings[3];
        TextView onboardingHealthTitle = (TextView) bindings[1];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
    public final void executeBindings() {
        // There is nothing to bind, so this only resets the flag, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can mark this binding dirty.
        return false;
    }
}
