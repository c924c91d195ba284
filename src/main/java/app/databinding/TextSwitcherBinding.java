/*
 * Binds a variable-free layout holding a text switcher. The constructor hands the switcher to the
 * superclass and links the binding to the root; each later pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class TextSwitcherBinding extends SwitcherBinding {

    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    public TextSwitcherBinding(View view, DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, viewIds));
    }

    private TextSwitcherBinding(View view, DataBindingComponent dataBindingComponent, Object[] objects) {
        super(dataBindingComponent, view, (TextSwitcher) objects[1]);
        dirtyFlags = -1;
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit suffices, since there is no variable or observed value.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        viewIds = new SparseIntArray();
        // The switcher has no binding tag, so this entry is how mapBindings finds it for slot 1.
        viewIds.put(R.id.text_description_switcher, 1);
    }
}
