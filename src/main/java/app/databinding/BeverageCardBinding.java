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
 * Only the full-rebind bit 1 is ever set, and C() just clears it.
 */
public final class BeverageCardBinding extends CardBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.ViewIds.rootLayout, 1);
        viewIds.put(R.ViewIds.titleTextView, 2);
        viewIds.put(R.ViewIds.expiredAtTextView, 3);
        viewIds.put(R.ViewIds.beverageImageView, 4);
    }

    public BeverageCardBinding(View view, DataBindingComponent bindingComponent) {
        // 5 covers rawBindings 0 to 4. 0 is the card, 1 the inner layout, and 2 to 4 are only
        // cast.
        this(bindingComponent, view, ViewDataBinding.K(bindingComponent, view, 5, null, viewIds));
    }

    private BeverageCardBinding(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (MaterialCardView) rawBindings[0], (ConstraintLayout) rawBindings[1]);
        // Only type-checked; these views have no fields of their own
        AppCompatImageView beverageImageView = (AppCompatImageView) rawBindings[4];
        AppCompatTextView expiredAtTextView = (AppCompatTextView) rawBindings[3];
        AppCompatTextView titleTextView = (AppCompatTextView) rawBindings[2];
        this.card.setTag(null);
        view.setTag(R.ViewIds.dataBinding, this);
        I();
    }

    @Override
    public final void I() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        N();
    }

    @Override
    public final boolean G() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean L(int localFieldId, int fieldId, Object obj) {
        return false;
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
