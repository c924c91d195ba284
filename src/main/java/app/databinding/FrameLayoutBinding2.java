/*
 * Binds a layout whose only mapped view is the root FrameLayout and which has no binding
 * expressions. The single dirty bit set by invalidateAll only marks a pending pass, and
 * executeBindings just clears it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class FrameLayoutBinding2 extends ActivityDiagnosisStartBinding {

    public long mDirtyFlags = -1L;

    public FrameLayoutBinding2(View root, DataBindingComponent bindingComponent) {
        // One slot with no includes or id map, so slot 0 is the root.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    // bindings holds the views found by mapBindings, indexed as in the layout
    private FrameLayoutBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, bindingComponent);
        ((FrameLayout) bindings[0]).setTag(null);
        // Stored on the root so the library can return this binding for that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
            // Replaces the starting -1 during construction, so hasPendingBindings stays true only
            // until executeBindings resets the flags to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observer, int bindingId) {
        return false;
    }
}
