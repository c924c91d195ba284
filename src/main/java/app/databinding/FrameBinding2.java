/*
 * Binds a layout whose only tracked view is its FrameLayout root and which carries no bound
 * values, so a pass only clears the dirty flag. The constructor maps the root into slot 0,
 * attaches itself to the root and calls invalidateAll(), so hasPendingBindings() stays true until
 * executeBindings() runs.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class FrameBinding2 extends FrameLayoutBinding3 {

    public long dirtyFlags = -1L;


    public FrameBinding2(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        frameLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }

        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0L) {
                    return true;
                }
        }
        return false;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object margs, int transactionId) {
        // No LiveData is registered in this binding, so no observer change can arrive and false is
        // returned.
        return false;
    }

    
}
