/*
 * Binds a layout with a root ConstraintLayout and one id'd child and no expressions. Neither view
 * is handed to the parent, and a single dirty bit only schedules and clears one empty pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class SubTextBinding2 extends EmptyBinding4 {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        // subText takes slot 1, so the array is sized 2, for the root and subText. It is not
        // passed to the parent constructor.
        viewsWithIds.put(R.id.subText, 1);

        VIEWS_WITH_IDS = viewsWithIds;
    }

    public long dirtyFlags = -1L;

    public SubTextBinding2(View _ui, DataBindingComponent _bindingComponent) {
        // The count 2 must cover the highest slot in the table plus one.
        this(_bindingComponent, _ui, ViewDataBinding.mapBindings(_bindingComponent, _ui, 2, null, VIEWS_WITH_IDS));
    }

    private SubTextBinding2(DataBindingComponent _bindingComponent, View _ui, Object[] os) {
        super(_bindingComponent, _ui);

        ((ConstraintLayout) os[0]).setTag(null);

        _ui.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used. executeBindings resets it without touching any view.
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
