/*
 * Binds a layout with an outline button and two spacers that have no expressions. It only finds
 * the views and passes them to its superclass. A single dirty bit is set by invalidateAll and
 * cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class RegisterTaskButtonBinding extends OutlineButtonSpaceBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonRegisterTask, 1);
        sViewsWithIds.put(R.id.bottomExtraSpacing, 2);
        sViewsWithIds.put(R.id.fes_extra_spacing, 3);
    }

    public RegisterTaskButtonBinding(View root, DataBindingComponent bindingComponent) {
        // Uses four slots: the root at 0, found by tag, and the button and two spacers at 1 to 3,
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private RegisterTaskButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is passed as the layout view, and the spacers and button are passed in a
        // different order from their slots.
        super(bindingComponent, root,
            (Space) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (OutlineButton) bindings[1]
            , (Space) bindings[3]
            );
        // This is the only tag reset, since the other views were found by id.
        this.layout.setTag(null);
        View view = root;
        view.setTag(R.id.dataBinding, this);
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
        // Nothing observable is registered, so this always reports no change.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
