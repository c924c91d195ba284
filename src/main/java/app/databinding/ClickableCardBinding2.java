/*
 * Binds a card layout whose root is a MaterialCardView holding a FrameLayout and a TextView,
 * finding the three views in one mapBindings pass and handing them to the base binding. No
 * expressions are bound, so the single dirty flag only records that a binding pass is pending: the
 * constructor's invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;

public final class ClickableCardBinding2 extends ButtonSolidBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, which
     * the constructor casts to MaterialCardView.
     */
    public static final SparseIntArray viewIdIndexMap;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 1 before any
     * pass runs.
     */
    public long dirtyFlags = -1;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.clickableLayout, 1);
        viewIdIndexMap.put(R.id.textView, 2);
    }

    public ClickableCardBinding2(View rootView, DataBindingComponent bindingComponent) {
        // Three slots: the root at 0 plus the two mapped ids at 1 and 2.
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, viewIdIndexMap));
    }

    private ClickableCardBinding2(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, rootView, (FrameLayout) bindings[1], (MaterialCardView) bindings[0], (TextView) bindings[2]);
        this.card.setTag(null);
        rootView.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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
            dirtyFlags = 1;
        }
        // The rebind is requested after the lock is released; the scheduled pass later calls
        // executeBindings, which drops the flag back to 0.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever marks this binding dirty.
        return false;
    }
}
