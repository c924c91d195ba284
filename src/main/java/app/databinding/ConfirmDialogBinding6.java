/*
 * Binds a dialog layout of a title, body text, an image, guidelines and two buttons, collecting
 * the nine id-mapped views and the root in one mapBindings pass. Only the body, both buttons, the
 * root container and the title go to the base binding. No expressions are bound: invalidateAll,
 * also run from the constructor, sets the single dirty flag, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class ConfirmDialogBinding6 extends DialogGeneralErrorBinding {
    /**
     * Filled by the static block below; the index each id gets is the slot the constructor reads,
     * so changing an index means changing the matching cast.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set at first; the constructor's invalidateAll overwrites this with 1.
     */
    public long mDirtyFlags = -1L;

    public ConfirmDialogBinding6(View view, DataBindingComponent dataBindingComponent) {
        // Ten slots: index 0 for the root and 1 to 9 for the ids in sViewsWithIds.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private ConfirmDialogBinding6(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // Arguments follow the base constructor's order: body from slot 7, negative button 9,
        // positive button 8, the root from slot 0 as container, title 6.
        super(dataBindingComponent, view, (AppCompatTextView) bindings[7], (MaterialButton) bindings[9], (SolidButton) bindings[8], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[6]);
        ConstraintLayout sViewsWithIds3 = (ConstraintLayout) bindings[4];
        Guideline sViewsWithIds4 = (Guideline) bindings[3];
        Guideline sViewsWithIds5 = (Guideline) bindings[1];
        Guideline sViewsWithIds6 = (Guideline) bindings[2];
        AppCompatImageView sViewsWithIds7 = (AppCompatImageView) bindings[5];
        // container is the root from slot 0; its tag is cleared, then the root is tagged with this
        // binding under R.id.dataBinding, where the data binding library looks up a view's
        // binding.
        this.container.setTag(null);
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        this.invalidateAll();
    }

    static {
        // The map already exists here because its field initializer, written earlier, runs before
        // this static block.
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guideline_negative_button_bottom, 1);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guideline_start, 2);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guideline_end, 3);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.contents, 4);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.image, 5);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title, 6);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.body, 7);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.positive_button, 8);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.negative_button, 9);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flag to 0, making hasPendingBindings
            // false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int n2) {
        // No observable fields are registered, so every change is ignored and nothing is marked
        // dirty.
        return false;
    }
}
