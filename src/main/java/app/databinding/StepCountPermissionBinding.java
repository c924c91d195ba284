/*
 * Binds a permission prompt layout made of a ConstraintLayout root, two text views and a
 * SolidButton, and only the button is handed to the superclass. Nothing is bound, so the dirty
 * flag goes from -1L to 1L at construction and back to 0 on the first executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class StepCountPermissionBinding extends SingleSolidButtonBinding {

    public static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step_count_permission_title, 1);
        sViewsWithIds.put(R.id.step_count_permission_description, 2);
        sViewsWithIds.put(R.id.step_count_permission_action_button, 3);
    }
    public long dirtyFlags = -1L;


    public StepCountPermissionBinding(View root, DataBindingComponent bindingComponent) {
        // Four slots: indexes 1–3 come from sViewsWithIds and slot 0 holds the ConstraintLayout,
        // so 4 is one past the highest index.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private StepCountPermissionBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        // Only the button reaches the superclass; the two text views are cast and then dropped, so
        // a change of view type in the layout throws ClassCastException here.
        super(bindingComponent, root, (SolidButton) views[3]);
        // type checks of the views that are not bound
        AppCompatTextView descriptionView = (AppCompatTextView) views[2];
        AppCompatTextView titleView = (AppCompatTextView) views[1];
        ((ConstraintLayout) views[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }

        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0L) {
                    return true;
                }
        }
        return false;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object margs, int transactionId) {
        return false;
    }
}
