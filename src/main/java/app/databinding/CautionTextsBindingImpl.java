/*
 * Attaches a binding to an inflated layout whose root ConstraintLayout holds two caution
 * TextViews, and binds no values to them. The constructor maps views into slots, clears the root's
 * layout tag, registers itself on the root view and marks itself dirty; the rebind it requests
 * then only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class CautionTextsBindingImpl extends PlainBinding2 {

	public static final SparseIntArray viewIdIndex = new SparseIntArray();
	public long dirtyFlags = -1L;

	static {
		// Slots 1 and 2 are filled by these resource ids; slot 0 is the root, so the array size
		// passed to mapBindings is 3.
		viewIdIndex.put(R.id.caution_1, 1);
		viewIdIndex.put(R.id.caution_2, 2);
	}

	public CautionTextsBindingImpl(@androidx.annotation.NonNull final View root,
			@androidx.annotation.Nullable final DataBindingComponent bindingComponent) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndex));
	}

	private CautionTextsBindingImpl(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		super(bindingComponent, root);
		final TextView caution1 = ((TextView) (bindings[1]));
		final TextView caution2 = ((TextView) (bindings[2]));
		((ConstraintLayout) bindings[0]).setTag((null));
		// Stored under the dataBinding tag so the binding can later be looked up from the root
		// view.
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// Clearing is the whole pass. G reports pending work only between invalidateAll() setting bit 0
			// and the next pass.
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
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}
}
