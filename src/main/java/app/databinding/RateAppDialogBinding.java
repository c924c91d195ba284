/*
 * Binds the app-rating dialog, a layout without binding expressions. The dismiss button in slot 3
 * and the store button in slot 2 are passed to the two-button parent, with dismiss first. Dirty
 * state is a single bit, 0x1, that executeBindings clears without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class RateAppDialogBinding extends TwoButtonBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {

        viewIndexes.put(R.id.dialog_text, 1);
        viewIndexes.put(R.id.button_open_play_store, 2);
        viewIndexes.put(R.id.button_dismiss, 3);
    }

    public RateAppDialogBinding(View root, DataBindingComponent bindingComponent) {
        // Four slots: the dialog text in 1, the two buttons in 2 and 3, and the root in 0.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
    }

    private RateAppDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 3 comes before slot 2 here. Swapping them would give the parent's button fields
        // each other's views.
        super(bindingComponent, root, (AppCompatButton) bindings[3], (AppCompatButton) bindings[2]);
        AppCompatButton buttonDismiss = (AppCompatButton) bindings[3];
        AppCompatButton buttonOpenPlayStore = (AppCompatButton) bindings[2];
        AppCompatTextView dialogText = (AppCompatTextView) bindings[1];

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Declared after the constructor but initialized right after the super call, so the 0x1 set by
     * invalidateAll stands.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
