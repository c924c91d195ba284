/*
 * Gives a confirm dialog's image, title, body and two buttons to the ButtonsBinding superclass and
 * binds no data to them. The constructor maps the inflated views into slots, tags the root with
 * this binding and marks it dirty, and executeBindings then only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;

public final class ConfirmDialogBinding3 extends ButtonsBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 stays the root, so
     * these ids take slots 1 to 5, and the constructor casts by those indices.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.body, 3);
        sViewsWithIds.put(R.id.positive_button, 4);
        sViewsWithIds.put(R.id.negative_button, 5);
    }

    public ConfirmDialogBinding3(View root, DataBindingComponent bindingComponent) {
        // Six slots cover the root plus the five ids, and no included layouts are passed.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ConfirmDialogBinding3(View root, DataBindingComponent bindingComponent, Object[] views) {
        super(bindingComponent, root, (AppCompatTextView) views[3], (SimpleImageView) views[1], (MaterialButton) views[5], (MaterialButton) views[4], (AppCompatTextView) views[2]);
        ((ConstraintLayout) views[0]).setTag(null);
        // Lets this binding be found again from the root view's dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 with the single bit 1, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    // Nothing is bound here, so only the dirty flags are cleared.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so every change is declined.
        return false;
    }
}
