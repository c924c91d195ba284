/*
 * Binds a step-count goal screen whose LinearLayout holds four included item_step_count_goal
 * layouts, each with its own ItemStepCountGoalBinding. The constructor links each item binding to
 * this one. After that, executeBindings, hasPendingBindings and invalidateAll on this binding pass
 * on to all four items, so a single call settles the whole screen. This binding has no expressions
 * of its own, and its dirty bits only record that a rebind is due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

public final class StepCountGoalsBinding extends FragmentStepCountGoalsBinding
{
    /**
     * Declares that slot 1, the LinearLayout, includes four item layouts whose bindings land in
     * slots 2 to 5, out of 14 slots in all.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the toolbar, scroll view, title, description, bottom space, footer, submit button and
     * progress bar to slots 6 to 13.
     */
    public static final SparseIntArray viewIds;
    // Pending rebinds: 0x1..0x8 included item bindings, 0x10 full rebind
    public long dirtyFlags = -1L;
    
    static {
        (viewIds = new SparseIntArray()).put(R.id.toolbar, 6);
        StepCountGoalsBinding.viewIds.put(R.id.goals_scroll_view, 7);
        StepCountGoalsBinding.viewIds.put(R.id.step_count_goals_title, 8);
        StepCountGoalsBinding.viewIds.put(R.id.step_count_goals_description, 9);
        StepCountGoalsBinding.viewIds.put(R.id.step_count_goal_bottom_space, 10);
        StepCountGoalsBinding.viewIds.put(R.id.footer, 11);
        StepCountGoalsBinding.viewIds.put(R.id.submit_button, 12);
        StepCountGoalsBinding.viewIds.put(R.id.loading_progress_bar, 13);
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        INCLUDES.setIncludes(1, new String[] { "item_step_count_goal", "item_step_count_goal", "item_step_count_goal", "item_step_count_goal" }, new int[] { 2, 3, 4, 5 }, new int[] { R.layout.item_step_count_goal, R.layout.item_step_count_goal, R.layout.item_step_count_goal, R.layout.item_step_count_goal });
    }
    
    public StepCountGoalsBinding(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, StepCountGoalsBinding.INCLUDES, StepCountGoalsBinding.viewIds));
    }
    
    private StepCountGoalsBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout)bindings[11], (ProgressBar)bindings[13], (ItemStepCountGoalBinding)bindings[2], (ItemStepCountGoalBinding)bindings[3], (ItemStepCountGoalBinding)bindings[4], (ItemStepCountGoalBinding)bindings[5], (Space)bindings[10], (MaterialButton)bindings[12], (Toolbar)bindings[6]);
        final NestedScrollView nestedScrollView = (NestedScrollView)bindings[7];
        final AppCompatTextView appCompatTextView = (AppCompatTextView)bindings[9];
        final AppCompatTextView appCompatTextView2 = (AppCompatTextView)bindings[8];
        ((ConstraintLayout)bindings[0]).setTag(null);
        ((LinearLayout)bindings[1]).setTag(null);
        // Setting mContainingBinding makes a rebind requested by an item go through this binding;
        // the null checks skip any item slot that was left null.
        final ViewDataBinding itemOne = this.stepOne;
        if (itemOne != null) {
            itemOne.mContainingBinding = this;
        }
        final ViewDataBinding itemTwo = this.stepTwo;
        if (itemTwo != null) {
            itemTwo.mContainingBinding = this;
        }
        final ViewDataBinding itemThree = this.stepThree;
        if (itemThree != null) {
            itemThree.mContainingBinding = this;
        }
        final ViewDataBinding itemFour = this.stepFour;
        if (itemFour != null) {
            itemFour.mContainingBinding = this;
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        // Flags are zeroed before the items run and no bit is read here, so item bits 0x1 to 0x8
        // are simply cleared; each item does its own work in executePendingBindings, which does
        // nothing for an item with nothing pending.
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
            // This binding's own bits are checked under the lock first, and the items are asked
            // only when this binding has nothing pending; the check stops at the first item that
            // does.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.stepOne.hasPendingBindings() || this.stepTwo.hasPendingBindings() || this.stepThree.hasPendingBindings() || this.stepFour.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 marks a full rebind; because each item is invalidated too, both this binding
            // and the items report pending bindings until the next pass.
            this.dirtyFlags = 16L;
        }
        this.stepOne.invalidateAll();
        this.stepTwo.invalidateAll();
        this.stepThree.invalidateAll();
        this.stepFour.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Field ids 0 to 3 set bits 0x1, 0x2, 0x4 and 0x8 when a whole item binding changes (n2 of
        // 0); any other id returns false, so no rebind follows.
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                final ItemStepCountGoalBinding itemStepCountGoalBinding = (ItemStepCountGoalBinding)o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                return true;
            }
            case 2: {
                final ItemStepCountGoalBinding itemStepCountGoalBinding2 = (ItemStepCountGoalBinding)o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 1: {
                final ItemStepCountGoalBinding itemStepCountGoalBinding3 = (ItemStepCountGoalBinding)o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }
            case 0: {
                final ItemStepCountGoalBinding itemStepCountGoalBinding4 = (ItemStepCountGoalBinding)o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
    }
}
