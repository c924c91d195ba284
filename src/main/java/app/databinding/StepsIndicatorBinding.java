/*
 * Binds a ConstraintLayout root that contains an inner layout, a label, a step count, its unit and
 * a down arrow. The root and two text views go to the parent, and the rest are kept only as
 * locals. The constructor tags the root with this binding and calls invalidateAll(), so
 * hasPendingBindings() reports true until the first executeBindings() clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * Binding with no variables. Nothing is observed, so executeBindings() has no expressions to evaluate and only
 * clears the flags.
 */
public final class StepsIndicatorBinding extends ConstraintTextBinding {

    /**
     * Five ids take slots 1 to 5 after the root at slot 0, which gives the size of 6 passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.steps, 3);
        sViewsWithIds.put(R.id.steps_unit, 4);
        sViewsWithIds.put(R.id.down_arrow, 5);
    }
    /**
     * Starts at -1 so the binding counts as pending before invalidateAll() narrows the value to
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public StepsIndicatorBinding(View root, DataBindingComponent bindingComponent) {
        // Views are mapped once and handed to the constructor below.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private StepsIndicatorBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // This parent takes the root view first and the binding component last, unlike the other
        // bindings here. Moving an argument would break the cast-to-field mapping.
        super(root, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3],
                (ConstraintLayout) bindings[0], bindingComponent);
        ConstraintLayout innerLayout = (ConstraintLayout) bindings[1];
        View downArrow = (View) bindings[5];
        AppCompatTextView stepsUnit = (AppCompatTextView) bindings[4];
        // rootLayout is bindings[0], the root. Its tag is cleared once mapping is done.
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
