/*
 * Binds a layout whose root FrameLayout has no binding expressions, so nothing is observed or
 * written. The constructor maps one view, clears its tag, registers itself on the root and calls
 * invalidateAll(). The single dirty bit only tells hasPendingBindings() that a pass is due, and
 * executeBindings() just clears it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class SimpleFrameBinding extends ActivityTaskDetailBinding {
    public long mDirtyFlags = -1L;

    public SimpleFrameBinding(View paramView, DataBindingComponent paramDataBindingComponent) {
        // mapBindings is asked for one slot, and index 0 is the root FrameLayout.
        this(paramView, paramDataBindingComponent,
                ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 1, null, null));
    }

    private SimpleFrameBinding(View paramView, DataBindingComponent paramDataBindingComponent, Object[] bindings) {
        super(paramView, paramDataBindingComponent);
        ((FrameLayout) bindings[0]).setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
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
    public final boolean onFieldChange(int paramInt1, Object paramObject1, int paramInt2) {
        // No LiveData or observable is registered here, so no change ever marks this binding
        // dirty.
        return false;
    }
}
