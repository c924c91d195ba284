/*
 * Binds a dialog layout of a large icon, title, body, two primary buttons and a cancel button to
 * their views, with no data expressions to evaluate. The public constructor walks the inflated
 * view tree once, and the private one hands the found views to the base class. The dirty-flag
 * methods only track whether a pass is pending, and executeBindings clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public final class ConfirmDialogBinding extends DialogLargeIconPopupBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, which
     * needs no id entry, so an array size of 7 covers slots 0 to 6.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.large_icon, 1);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title, 2);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.body, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.primary_outline_button, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.primary_solid_button, 5);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.cancel_button, 6);
    }

    public ConfirmDialogBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ConfirmDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The slots follow the table above, so bindings[3] is the body text and bindings[6] the
        // cancel button. A cast that does not match the view actually in a slot throws
        // ClassCastException during construction.
        super(bindingComponent, root, (AppCompatTextView) bindings[3], (MaterialButton) bindings[6],
                (AppCompatImageView) bindings[1], (MaterialButton) bindings[4], (MaterialButton) bindings[5],
                (ScrollView) bindings[0], (AppCompatTextView) bindings[2]);
        this.scrollView.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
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
    // dirty flag
    public long mDirtyFlags = -1L;
}
