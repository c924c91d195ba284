/*
 * Attaches a binding to a layout whose root ConstraintLayout holds a user name text view, and
 * binds no data to it. The constructor maps two slots, passes both views to the superclass, clears
 * the root's layout tag, registers itself on the root and calls invalidateAll; the pass that
 * follows only resets dirtyFlags to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class UserNameBindingImpl extends TextLayoutBinding3 {

	public static final SparseIntArray viewIdIndex = new SparseIntArray();
	public long dirtyFlags = -1L;

	static {
		// Slot 1 is the user name view found by this id; slot 0 is the root, so mapBindings gets
		// size 2.
		viewIdIndex.put(R.id.user_name, 1);
	}

	public UserNameBindingImpl(@androidx.annotation.NonNull final View root,
			@androidx.annotation.Nullable final DataBindingComponent bindingComponent) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdIndex));
	}

	private UserNameBindingImpl(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		super(bindingComponent, root, (AppCompatTextView) bindings[1], (ConstraintLayout) bindings[0]);
		rootLayout.setTag((null));
		root.setTag(R.id.dataBinding, this);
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
