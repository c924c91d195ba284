/*
 * Binds a step count and goal layout that has no binding expressions. It hands the mapped views to
 * FesInfoBinding and only tracks whether the first bind has run. invalidateAll sets one bit,
 * hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class StepCountGoalBinding extends FesInfoBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.step_count_text, 1);
    sViewsWithIds.put(R.id.step_count_text_unit, 2);
    sViewsWithIds.put(R.id.step_count_goal_divider, 3);
    sViewsWithIds.put(R.id.step_count_goal_text, 4);
    sViewsWithIds.put(R.id.step_count_goal_group, 5);
  }
  public long mDirtyFlags = -1L;

  public StepCountGoalBinding(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // mapBindings fills 6 slots: the tagged root at 0 and the five ids above at 1 to 5.
    this(root, bindingComponent, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private StepCountGoalBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // Slots 5, 4 and 1 go to the base class as the goal group, the goal text and the step count
    // text. Slots 2 and 3, the unit text and the divider, are looked up but not passed on.
    super(bindingComponent, root, (Group) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData is registered, so field changes never mark this binding dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // After this runs, hasPendingBindings returns false until invalidateAll is called again.
      mDirtyFlags = 0;
    }
  }
}
