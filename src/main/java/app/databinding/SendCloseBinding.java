/*
 * Binds a row of two buttons, send and close, inside a ConstraintLayout with no binding
 * expressions. The constructor maps the three views and passes them to the superclass, and each
 * pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

public final class SendCloseBinding extends QuestionnaireTwoButtonsBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();
	public long dirtyFlags = -1L;

	static {
		// Send is slot 1 and close is slot 2. Slot 0 is the root layout.
		viewIdMap.put(R.id.send_button, 1);
		viewIdMap.put(R.id.close_button, 2);
	}


	public SendCloseBinding(View view, DataBindingComponent bindingComponent) {
		this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdMap));
	}

	private SendCloseBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
		// The superclass takes close (slot 2) before send (slot 1). Both are MaterialButton, so
		// swapping the indices would still compile but would wire the buttons the wrong way round.
		super(bindingComponent, view, (ConstraintLayout) bindings[0], (MaterialButton) bindings[2],
				(MaterialButton) bindings[1]);
		// Clears the inflated-layout tag on the root layout held in buttonsLayout.
		this.buttonsLayout.setTag(null);
		view.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// With nothing to evaluate, clearing the flags keeps hasPendingBindings false until
			// invalidateAll sets bit 1 again.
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
		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

}
