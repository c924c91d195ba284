/*
 * Keeps references to a row's date text view, title text view and container layout. The layout has
 * no bound expressions, so the binding only tracks whether a pass is pending. The constructor
 * collects the views and the first pass clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class DateTitleItemBinding extends TextPairBinding3 {
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // The date view goes to slot 1 and the title view to slot 2; the container is the root in
        // slot 0.
        idToIndex.put(R.id.dateTextView, 1);
        idToIndex.put(R.id.titleTextView, 2);
    }

    public DateTitleItemBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, idToIndex));
    }

    // Receives the views collected once by mapBindings.
    private DateTitleItemBinding(View view, DataBindingComponent component, Object[] bindings) {
        // The argument order is date, container, title, which is not the slot order.
        super(component, view, (TextView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2]);
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a pass as pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Observes nothing, so no change requests a rebind.
        return false;
    }
}
