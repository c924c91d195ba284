/*
 * Collects the root and four image views of a layout and marks the binding ready, but binds no
 * data and observes nothing; the base class receives only the component and root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class FourImagesBinding extends ReversedBasicBinding {

	/**
	 * Gives slots 1 to 4 to the four image ids; slot 0 is the root, found by its binding tag.
	 */
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags;

	public FourImagesBinding(final View root, final DataBindingComponent bindingComponent) {
		this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, FourImagesBinding.sViewsWithIds));
	}

	private FourImagesBinding(final View root, final DataBindingComponent bindingComponent, final Object[] bindings) {
		super(bindingComponent, root);
		// -1 marks everything pending until invalidateAll, called last, sets the single bit 1 and
		// schedules a rebind.
		this.mDirtyFlags = -1L;
		((ConstraintLayout) bindings[0]).setTag((Object) null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		final long n;
        synchronized (this) {
            n = 1L;
			this.mDirtyFlags = n;
        }
		this.requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
		return false;
	}

	@Override
	public final void executeBindings() {
        // Only clears the bit; with no variables, a pass has no views to update.
        synchronized (this) {
			this.mDirtyFlags = 0L;
        }
	}

	@Override
	public final boolean onFieldChange(final int n, final Object o, final int n2) {
		return false;
	}
	
	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.appCompatImageView2, 1);
		FourImagesBinding.sViewsWithIds.put(R.id.appCompatImageView, 2);
		FourImagesBinding.sViewsWithIds.put(R.id.appCompatImageView3, 3);
		FourImagesBinding.sViewsWithIds.put(R.id.appCompatImageView4, 4);
	}
}
