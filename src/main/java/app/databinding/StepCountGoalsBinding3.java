/*
 * Binds a step-count goal screen that places four copies of item_step_count_goal, each with its
 * own ItemStepCountGoalBinding, inside one LinearLayout. The parent binds no values of its own, so
 * invalidateAll, hasPendingBindings and executeBindings pass through to the four child bindings,
 * and one call on the parent covers every step. Each child found at construction records this
 * binding as its containing binding. onFieldChange maps local ids 0 to 3 to one dirty bit per
 * step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import androidx.appcompat.widget.Toolbar;

import jp.co.galtarel.suntoryplus.BR;

public final class StepCountGoalsBinding3 extends StepProgressBinding {

    /**
     * Describes the four includes: all of them sit in the slot 1 layout and take slots 2 to 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // 13 is the total slot count: root 0, container 1, includes 2 to 5 and the listed ids 6 to
        // 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // These are parallel arrays, so a layout name, a slot and a layout resource at the same
        // position describe one include, e.g. position 0 is slot 2 and becomes stepOne.
        sIncludes.setIncludes(1
            , new String[] {"item_step_count_goal", "item_step_count_goal", "item_step_count_goal", "item_step_count_goal"}, new int[] {2, 3, 4, 5}, new int[] {jp.co.galtarel.suntoryplus.R.layout.item_step_count_goal,
            jp.co.galtarel.suntoryplus.R.layout.item_step_count_goal,
            jp.co.galtarel.suntoryplus.R.layout.item_step_count_goal,
            jp.co.galtarel.suntoryplus.R.layout.item_step_count_goal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.goals_scroll_view, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.step_count_goals_description, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.step_count_goal_bottom_space, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.footer, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.submit_button, 11);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.loading_progress_bar, 12);
    }

    public StepCountGoalsBinding3(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private StepCountGoalsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 are handed over in order as stepOne to stepFour; slots 6 to 12 are the
        // plain views.
        super(bindingComponent, root, (ConstraintLayout) bindings[10], (ProgressBar) bindings[12]
            , (ItemStepCountGoalBinding) bindings[2], (ItemStepCountGoalBinding) bindings[3]
            , (ItemStepCountGoalBinding) bindings[4], (ItemStepCountGoalBinding) bindings[5]
            , (Space) bindings[9], (MaterialButton) bindings[11], (Toolbar) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // A child is linked to this parent only when its slot held a binding.
        if (this.stepOne != null) {
            this.stepOne.mContainingBinding = this;
        }
        if (this.stepTwo != null) {
            this.stepTwo.mContainingBinding = this;
        }
        if (this.stepThree != null) {
            this.stepThree.mContainingBinding = this;
        }
        if (this.stepFour != null) {
            this.stepFour.mContainingBinding = this;
        }
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full pass, and bits 0x1 to 0x8 belong to the four children in step
                // order.
                mDirtyFlags = 0x10L;
        }
        // Each child is also invalidated, so all four rebind fully on their next pass.
        stepOne.invalidateAll();
        stepTwo.invalidateAll();
        stepThree.invalidateAll();
        stepFour.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for the parent; the checks stop at the first
        // child that has some.
        if (stepOne.hasPendingBindings()) {
            return true;
        }
        if (stepTwo.hasPendingBindings()) {
            return true;
        }
        if (stepThree.hasPendingBindings()) {
            return true;
        }
        if (stepFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 follow step order, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStepOne((ItemStepCountGoalBinding) object, fieldId);
            case 1 :
                return onChangeStepTwo((ItemStepCountGoalBinding) object, fieldId);
            case 2 :
                return onChangeStepThree((ItemStepCountGoalBinding) object, fieldId);
            case 3 :
                return onChangeStepFour((ItemStepCountGoalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepOne(ItemStepCountGoalBinding StepOne, int fieldId) {
        // Only a whole-object change counts; it sets the step's bit, 0x1 for stepOne, and
        // returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepTwo(ItemStepCountGoalBinding StepTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepThree(ItemStepCountGoalBinding StepThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepFour(ItemStepCountGoalBinding StepFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // All bits are cleared at once because no parent value depends on them; the actual
            // binding work happens in the children.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending pass, in order from step one to step four.
        stepOne.executePendingBindings();
        stepTwo.executePendingBindings();
        stepThree.executePendingBindings();
        stepFour.executePendingBindings();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepOne
        flag 1 (0x2L): stepTwo
        flag 2 (0x4L): stepThree
        flag 3 (0x8L): stepFour
        flag 4 (0x10L): null
    flag mapping end*/
}
