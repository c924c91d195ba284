/*
 * Binds a layout whose root holds one fragment container and no bound data. The constructor maps
 * the views, tags the root with this binding and invalidates. executeBindings only clears the flag
 * that invalidateAll sets to 1, so hasPendingBindings reports whether a rebind is still due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import jp.co.galtarel.suntoryplus.R;

public final class FragmentContainerBinding3 extends FragmentContainerBindingBase {
    /**
     * Gives the fragment_container view slot 1; slot 0 is the root, so mapBindings is asked for 2
     * slots.
     */
    public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
    static {
        VIEW_ID_TO_INDEX.put(R.id.fragment_container, 1);
    }
    /**
     * Holds -1 only until the constructor's invalidateAll call replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public FragmentContainerBinding3(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, VIEW_ID_TO_INDEX));
    }

    // Receives the layout's views, mapped once by the public constructor.
    private FragmentContainerBinding3(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The container in slot 1 is the only mapped view handed to the base class.
        super(bindingComponent, view, (FragmentContainerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables or observers exist here, so a rebind only has to mark the binding
            // clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every field change is reported as not handled.
        return false;
    }
}
