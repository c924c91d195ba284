/*
 * Wires an official-title list item. The constructor maps four slots and passes the title text,
 * check image and root container to the superclass. It leaves the separator unused and registers
 * itself on the root view. With no setter or observed field, hasPendingBindings() is true only
 * from invalidateAll() until the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * Only bit 1, a full rebind, is ever set. executeBindings() binds nothing and only clears it.
 */
public final class OfficialTitleItemBinding extends ImageTextBinding {
    /**
     * Slot 0, the root, is left out, and these ids fill slots 1 to 3, matching the array size 4.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.top_separator, 1);
        viewIds.put(R.id.official_title, 2);
        viewIds.put(R.id.selected_check, 3);
    }

    public OfficialTitleItemBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    private OfficialTitleItemBinding(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (AppCompatTextView) rawBindings[2], (AppCompatImageView) rawBindings[3], (ConstraintLayout) rawBindings[0]);
        // Only type-checked; this view has no field of its own
        View topSeparator = (View) rawBindings[1];
        // The container's mapping tag is cleared once its slot has been filled.
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
