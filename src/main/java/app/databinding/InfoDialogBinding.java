/*
 * Connects a dialog layout with a title, image, description and next and close buttons to a base
 * binding that keeps only the two buttons. Nothing in the layout is bound to data. After
 * construction, the dirty flag set by invalidateAll is the only state, and executeBindings just
 * resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

public final class InfoDialogBinding extends DialogAchievementLevelUpExplanationBinding {

    /**
     * Slots 1 to 5 follow this table and slot 0 is the root, so mapBindings is asked for 6 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.button_next, 4);
        sViewsWithIds.put(R.id.button_close, 5);
    }

    public InfoDialogBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private InfoDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base takes the root first and the buttons before the component. Per the id table,
        // bindings[5] is the close button and bindings[4] the next button.
        super(root, (MaterialButton) bindings[5], (MaterialButton) bindings[4], bindingComponent);
        final AppCompatTextView description = (AppCompatTextView) bindings[3];
        final AppCompatImageView image = (AppCompatImageView) bindings[2];
        final AppCompatTextView title = (AppCompatTextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the single flag so the rebind request has pending work to clear.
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
