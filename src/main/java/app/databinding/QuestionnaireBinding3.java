/*
 * Binds a scrolling questionnaire layout that includes a nested three-button layout, whose binding
 * becomes buttonsContainer. This binding has no variables of its own; its work is keeping the
 * included binding in step. invalidateAll, setLifecycleOwner and executeBindings are each passed
 * on to buttonsContainer, and hasPendingBindings reports pending work from either binding. The
 * constructor sets mContainingBinding on the child before its first invalidateAll.
 */
package app.databinding;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class QuestionnaireBinding3 extends FragmentQuestionnaireThreeOptionsBinding {

    /**
     * Tells mapBindings that slot 1 (the ConstraintLayout) includes
     * view_questionnaire_three_buttons, whose binding fills slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    public QuestionnaireBinding3(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, viewIdToIndex));
    }

    private QuestionnaireBinding3(View view, DataBindingComponent component, Object[] views) {
        super(component, view, (AppCompatTextView) views[5], (ActionButtonsBinding) views[2], (AppCompatImageView) views[4], (AppCompatTextView) views[3]);
        this.dirtyFlags = -1;
        ActionButtonsBinding onboardingStpeCountButtons = this.buttonsContainer;
        if (onboardingStpeCountButtons != null) {
            onboardingStpeCountButtons.mContainingBinding = this;
        }
        ((NestedScrollView) views[0]).setTag(null);
        ((ConstraintLayout) views[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts = layouts;
        layouts.setIncludes(1, new String[]{"view_questionnaire_three_buttons"}, new int[]{2}, new int[]{R.layout.view_questionnaire_three_buttons});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.section_title, 3);
        viewIdToIndex.put(R.id.image, 4);
        viewIdToIndex.put(R.id.bold_body, 5);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when the included buttons have unbound
        // changes.
        if (this.buttonsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit. The child is invalidated too, so rebinding this screen
            // also rebinds the buttons.
            this.dirtyFlags = 2;
        }
        this.buttonsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeButtonsContainer((ActionButtonsBinding) object, fieldId);
    }

    /**
     * Slot 0 reports changes in the included binding, and a fieldId 0 change sets bit 1.
     * executeBindings does not read the bits and always runs the child's pending bindings.
     */
    private boolean onChangeButtonsContainer(ActionButtonsBinding onboardingStpeCountButtons, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so the included binding gets the same lifecycle owner as this one.
        this.buttonsContainer.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass, so the buttons are bound together
        // with the parent.
        this.buttonsContainer.executePendingBindings();
    }
}
