/*
 * Concrete binding whose single mapped view is its ConstraintLayout root. The constructor maps and
 * tags the root, then marks everything dirty; executeBindings only clears the flags, because there
 * are no variables or observed fields to apply.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * item_teams_walking_fes_footer: the root layout is its only view, the one the ranking footer moves.
 */
public final class ItemTeamsWalkingFesFooterBindingImpl extends ConstraintBinding {

    /**
     * -1 sets every bit, so hasPendingBindings is true from construction until invalidateAll or
     * executeBindings resets it.
     */
    private long dirtyFlags = -1L;

    public ItemTeamsWalkingFesFooterBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, (ConstraintLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.rootLayout.setTag(null);
        // DataBindingUtil.getBinding(root) finds this instance through that tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
