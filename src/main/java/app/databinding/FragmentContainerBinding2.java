/*
 * Wraps a layout whose root is a FragmentContainerView and binds no variables, so a binding pass
 * only clears the pending flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import jp.co.galtarel.suntoryplus.R;

public final class FragmentContainerBinding2 extends FragmentContainerBinding {

    // dirty flags
    public long ToUpdateRequest = -1L;

    public FragmentContainerBinding2(View root, DataBindingComponent bindingComponent) {
        // One slot, with no include or id map: slot 0 is the root itself, handed to the superclass
        // as the container.
        super(bindingComponent, root,
                (FragmentContainerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
                );
        this.fragmentContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to write. Clearing the flag makes hasPendingBindings report false
            // after the first pass.
            ToUpdateRequest = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (ToUpdateRequest != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                ToUpdateRequest = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observables are registered, so no change can ask for a rebind.
        return false;
    }
}
