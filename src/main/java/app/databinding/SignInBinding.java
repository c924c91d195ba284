/*
 * Binds the sign-in layout, whose sign-in and debug buttons sit in slots 1 and 2 and are passed to
 * the superclass. Nothing is bound to data, so the dirty flag only tracks whether a rebind is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class SignInBinding extends DualButtonBinding {

    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.sign_in_button, 1);
        viewIds.put(R.id.debug_button, 2);
    }

    public SignInBinding(View root, DataBindingComponent bindingComponent) {
        // Three slots: slot 0 is the root ConstraintLayout.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // bindings holds the views found by mapBindings, indexed as in the layout
    private SignInBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass takes the debug button first, then the sign-in button.
        super(bindingComponent, root, (Button) bindings[2], (Button) bindings[1]);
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
            // Any nonzero flag makes hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observer, int bindingId) {
        return false;
    }
}
