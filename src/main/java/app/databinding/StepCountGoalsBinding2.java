/*
 * Binds a step-count goals layout whose pass sets no view properties itself; the visible work is
 * done by four included item bindings held in stepOne to stepFour. The constructor maps the views,
 * marks the four as contained in this one and invalidates everything. Each pass then clears this
 * binding's bits and flushes the four in order. Changes inside an item reach this binding through
 * onFieldChange, which sets one bit per item. hasPendingBindings, invalidateAll and
 * setLifecycleOwner each fan out to all four.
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
import androidx.lifecycle.LifecycleOwner;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class StepCountGoalsBinding2 extends SolidButtonBinding3 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Pending invalidation bits; all set until the first invalidateAll().
    public long dirtyFlags;

    static {
        // 12 is the bindings array size: index 0 is the root, 1 the container, 2 to 5 the items
        // and 6 to 11 the views found by id.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes = includes;
        // One container, at index 1, holds four copies of the same layout at indices 2 to 5; the
        // constructor casts each of those to ItemStepCountGoalBinding.
        includes.setIncludes(1, new String[]{"item_step_count_goal", "item_step_count_goal", "item_step_count_goal", "item_step_count_goal"}, new int[]{2, 3, 4, 5}, new int[]{jp.co.galtarel.suntoryplus.R.layout.item_step_count_goal, jp.co.galtarel.suntoryplus.R.layout.item_step_count_goal, jp.co.galtarel.suntoryplus.R.layout.item_step_count_goal, jp.co.galtarel.suntoryplus.R.layout.item_step_count_goal});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.onboardingStepCountGoalsTitle, 6);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.onboardingStepCountGoalsText, 7);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.step_count_goal_bottom_space, 8);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.footer, 9);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.onboardingStepCountGoalsDoneButton, 10);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.loading_progress_bar, 11);
    }

    public StepCountGoalsBinding2(View view, DataBindingComponent bindingComponent) {
        // mapBindings fills the 12 slots from tags, sIncludes and sViewsWithIds in one walk of the
        // view tree.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private StepCountGoalsBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Each cast must match what mapBindings put in that slot; slots 2 to 5 are passed to the
        // superclass in that order as four ItemStepCountGoalBinding values.
        super(bindingComponent, view, (ConstraintLayout)bindings[9], (ProgressBar)bindings[11], (LinearLayout)bindings[1], (SolidButton)bindings[10], (ItemStepCountGoalBinding)bindings[2], (ItemStepCountGoalBinding)bindings[3], (ItemStepCountGoalBinding)bindings[4], (ItemStepCountGoalBinding)bindings[5], (Space)bindings[8]);
        // invalidateAll at the end of the constructor overwrites this with 16.
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        // Tags left by the layout on the root and the container are cleared once the views are
        // held.
        this.stepCountGoalsLayout.setTag((Object)null);
        // Included bindings are marked as contained in this one.
        ViewDataBinding included = this.stepOne;
        if (included != null) {
            included.mContainingBinding = this;
        }

        included = this.stepTwo;
        if (included != null) {
            included.mContainingBinding = this;
        }

        included = this.stepThree;
        if (included != null) {
            included.mContainingBinding = this;
        }

        included = this.stepFour;
        if (included != null) {
            included.mContainingBinding = this;
        }

        // Lets this binding be found later from its root view.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Marks this binding and all four items for a full pass and schedules it.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        this.stepOne.executePendingBindings();
        this.stepTwo.executePendingBindings();
        this.stepThree.executePendingBindings();
        this.stepFour.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (!this.stepOne.hasPendingBindings()) {
            if (!this.stepTwo.hasPendingBindings()) {
                if (!this.stepThree.hasPendingBindings()) {
                    if (!this.stepFour.hasPendingBindings()) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        // Overwrites the bits with 16; executeBindings never tests it, but the non-zero value
        // keeps hasPendingBindings true until the next pass clears it.
        synchronized(this) {
            this.dirtyFlags = 16;
        }

        // Each item is invalidated too, so its own bindings are redone on that pass.
        this.stepOne.invalidateAll();
        this.stepTwo.invalidateAll();
        this.stepThree.invalidateAll();
        this.stepFour.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }

                    ItemStepCountGoalBinding goalBinding = (ItemStepCountGoalBinding)object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                        }

                        return true;
                    }
                } else {
                    ItemStepCountGoalBinding goalBinding = (ItemStepCountGoalBinding)object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 4L;
                        }

                        return true;
                    }
                }
            } else {
                ItemStepCountGoalBinding goalBinding = (ItemStepCountGoalBinding)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }

                    return true;
                }
            }
        } else {
            ItemStepCountGoalBinding goalBinding = (ItemStepCountGoalBinding)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Forwards the owner to all four items so LiveData inside them is observed with the same
        // lifecycle as this one.
        super.setLifecycleOwner(owner);
        this.stepOne.setLifecycleOwner(owner);
        this.stepTwo.setLifecycleOwner(owner);
        this.stepThree.setLifecycleOwner(owner);
        this.stepFour.setLifecycleOwner(owner);
    }
}
