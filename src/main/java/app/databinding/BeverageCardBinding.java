/*
 * Binds a beverage card layout. The constructor fills five slots with mapBindings and passes the
 * card and a constraint layout to the superclass. It casts the title, expiry and image views
 * without keeping them, then stores itself on the root view. No setter or observed field exists,
 * so this class never writes content into any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;

/**
 * Only the full-rebind bit 1 is ever set, and executeBindings() just clears it.
 */
public final class BeverageCardBinding extends CardBinding {
    /**
     * Maps view ids to slots in the array that mapBindings returns. Slot 0, the root, is not
     * listed here. The array size of 5 passed below must stay one more than the highest slot, 4.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.rootLayout, 1);
        viewIds.put(R.id.titleTextView, 2);
        viewIds.put(R.id.expiredAtTextView, 3);
        viewIds.put(R.id.beverageImageView, 4);
    }

    public BeverageCardBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds));
    }

    private BeverageCardBinding(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (MaterialCardView) rawBindings[0], (ConstraintLayout) rawBindings[1]);
        // Only type-checked; these views have no fields of their own
        AppCompatImageView beverageImageView = (AppCompatImageView) rawBindings[4];
        AppCompatTextView expiredAtTextView = (AppCompatTextView) rawBindings[3];
        AppCompatTextView titleTextView = (AppCompatTextView) rawBindings[2];
        // Clears the card's tag once the mapping step has read it.
        this.card.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding() can return it for
        // that view.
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
