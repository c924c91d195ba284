/*
 * Holds a root container and three buttons for send, not-now and close without binding any data.
 * invalidateAll sets ToUpdateRequest and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

public final class InvitePromptBinding extends ThreeButtonBarBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The buttons land in slots 1 to 3. The superclass receives them in reverse slot order,
        // starting with close from slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.send_button, 1);
        sViewsWithIds.put(R.id.not_now_button, 2);
        sViewsWithIds.put(R.id.close_button, 3);
    }
    // dirty flags
    public long ToUpdateRequest = -1L;

    public InvitePromptBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private InvitePromptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[0]
                , (MaterialButton) bindings[3]
                , (MaterialButton) bindings[2]
                , (MaterialButton) bindings[1]
                );
        this.container.setTag(null);
        // The binding is stored on the root view so it can be found from it. The first pass only
        // clears the flag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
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
        // Nothing is observed, so this always declines and never requests a rebind.
        return false;
    }
}
