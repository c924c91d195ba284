/*
 * Supplies FragmentFutureRiskEmptyBinding with the start button and the toolbar of its layout. The
 * constructor maps six slots, passes slots 5 and 1, clears the root container's tag, tags the root
 * with this binding and calls invalidateAll, which sets mDirtyFlags to 1 and requests a rebind.
 * executeBindings then only resets the flags, since nothing is bound from data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class WelcomeBinding extends FragmentFutureRiskEmptyBinding {

    /**
     * Slots 2 to 4, which hold the wrapper, title and message, are located by id but not kept.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.wrapper, 2);
        VIEW_IDS.put(R.id.title, 3);
        VIEW_IDS.put(R.id.message, 4);
        VIEW_IDS.put(R.id.startButton, 5);
    }

    public long mDirtyFlags = -1;

    public WelcomeBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the base binding.
    private WelcomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (OutlineButton) bindings[5], (Toolbar) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        return false;
    }
}
