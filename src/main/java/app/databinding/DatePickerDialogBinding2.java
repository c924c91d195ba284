/*
 * Binds the date picker dialog layout. The static id map places the date picker, OK button and
 * cancel button in slots 1 to 3, and the constructor hands them to the superclass. Nothing is
 * bound to data, so executeBindings only clears the single invalidate bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class DatePickerDialogBinding2 extends DatePickerDialogBinding {

    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.datePicker, 1);
        viewIds.put(R.id.ok_button, 2);
        viewIds.put(R.id.cancel_button, 3);
    }

    public DatePickerDialogBinding2(View root, DataBindingComponent bindingComponent) {
        // Four slots: slot 0 is the root ConstraintLayout, and the rest come from viewIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    // bindings holds the views found by mapBindings, indexed as in the layout
    private DatePickerDialogBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass takes cancel, picker, then OK, so slots 3, 1 and 2 are passed in that
        // order.
        super(bindingComponent, root, (AppCompatButton) bindings[3], (DatePicker) bindings[1],
            (AppCompatButton) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // Bit 1 is the only flag this binding uses; any nonzero value means a rebind is
            // pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observer, int bindingId) {
        return false;
    }
}
