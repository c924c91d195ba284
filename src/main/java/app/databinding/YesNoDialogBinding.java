/*
 * Binding for a yes/no dialog layout: three buttons found by id, no bound expressions, and
 * dirty-flag bookkeeping that only records whether a rebind is pending.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

public final class YesNoDialogBinding extends ActionButtonsBinding  {

    /**
     * Maps each button id to its slot in the array filled by mapBindings; slot 0 holds the root
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.yes_button, 1);
        sViewsWithIds.put(R.id.no_button, 2);
        sViewsWithIds.put(R.id.close_button, 3);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public YesNoDialogBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    /**
     * Slots 3, 2 and 1 are passed in that order, so the close, no and yes buttons reach the
     * superclass's three button parameters in that sequence.
     */
    private YesNoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ConstraintLayout) bindings[0]
                , (MaterialButton) bindings[3]
                , (MaterialButton) bindings[2]
                , (MaterialButton) bindings[1]
        );
        // Clears the tag that mapBindings used to locate the root layout; the binding itself is
        // then kept on the root view under R.id.dataBinding.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
