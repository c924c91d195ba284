/*
 * Binds a layout that has only a ConstraintLayout root and no expressions. mapBindings fills a
 * single slot. The one dirty bit only makes hasPendingBindings report a first pass until
 * executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class ContainerBinding2 extends RootLayoutBinding3 {

    public long dirtyFlags;


    public ContainerBinding2(final View view, DataBindingComponent bindingComponent) {
        super(bindingComponent, view, (ConstraintLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null,
                null)[0]);


        // -1 is replaced by bit 1 when invalidateAll runs below.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is registered for observation, so every change report is ignored.
        return false;
    }
}
