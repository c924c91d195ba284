/*
 * Binds a ConstraintLayout root that holds a TextView found by its id; the binding tracks both
 * views but writes nothing to them. Construction maps the two views, clears the root's tag,
 * attaches itself to the root and marks itself dirty, and the first executeBindings() clears that
 * mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * No value is bound here, so L always returns false and executeBindings() only clears the flag.
 */
public final class HeadingBinding extends EmptyBinding3 {

    public static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 1);
    }
    public long dirtyFlags = -1L;

    public HeadingBinding(View root, DataBindingComponent bindingComponent) {
        // Two slots: 0 for the root and 1 for the heading id listed in sViewsWithIds; the count
        // must be larger than the highest index in that table.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private HeadingBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        super(bindingComponent, root);
        // type check of the view that is not bound
        TextView heading = (TextView) views[1];
        ((ConstraintLayout) views[0]).setTag(null);

        // Stores the binding under R.id.dataBinding on the root so it can be fetched from the view
        // later.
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
        return false;
    }

}
