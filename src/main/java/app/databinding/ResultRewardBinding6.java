/*
 * Concrete result-reward binding that maps a root ConstraintLayout and a background image into its
 * superclass and keeps the view model only as a field. No views are written from it, so binding
 * passes just reset a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public final class ResultRewardBinding6 extends ResultRewardBinding5 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // The background image takes slot 1 after the root at slot 0, which is why mapBindings is
        // sized 2.
        sViewsWithIds.put(R.id.background_image, 1);
    }

    public ResultRewardBinding6(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // The views are mapped once and handed to the superclass constructor.
    private ResultRewardBinding6(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (ConstraintLayout) bindings[0]);
        // Clears the tag mapBindings used to locate the layout.
        this.rewardLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit value 2 marks a full invalidation; executeBindings clears it without touching
            // any view.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        return false;
    }

    @Override
    public final void setViewModel(ResultRewardViewModel viewModel) {
        // Stores the reference only, with no dirty bit or rebind request.
        this.mViewModel = viewModel;
    }

}
