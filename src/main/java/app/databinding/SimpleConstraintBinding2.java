/*
 * Binds a layout that is a single ConstraintLayout root with no id'd children and no expressions.
 * It passes that root to the parent and keeps a single dirty bit that only schedules and clears
 * one empty pass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class SimpleConstraintBinding2 extends RootLayoutBinding4 {

    public long dirtyFlags = -1L;

    public SimpleConstraintBinding2(View _ui, DataBindingComponent _bindingComponent) {
        // With no id table, mapBindings is asked for one slot, and slot 0 holds the root.
        super(_bindingComponent, _ui,
            (ConstraintLayout) ViewDataBinding.mapBindings(_bindingComponent, _ui, 1, null, null)[0]);

        this.rootLayout.setTag(null);

        _ui.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used, and executeBindings does nothing except reset it to 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
