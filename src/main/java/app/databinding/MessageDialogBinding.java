/*
 * Holds the views of a dialog layout: the top image, title text, message text and margin view
 * under a root ConstraintLayout. No expressions are bound, so a pass only clears the dirty flag,
 * and onFieldChange ignores every notification.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class MessageDialogBinding extends FragmentWalkThroughBinding {
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Slots 1 to 4 come from these ids; slot 0 is the root.
        idToIndex.put(R.id.topImageView, 1);
        idToIndex.put(R.id.titleTextView, 2);
        idToIndex.put(R.id.messageTextView, 3);
        idToIndex.put(R.id.marginView, 4);
    }

    public MessageDialogBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 5, null, idToIndex));
    }

    // Receives the views collected once by mapBindings.
    private MessageDialogBinding(View view, DataBindingComponent component, Object[] bindings) {
        // The message view in slot 3 is passed before the title in slot 2, which matches the base
        // constructor's parameter order.
        super(view, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], component);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Non-zero, so the first pass counts as pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
