/*
 * Binds a layout with an icon, a title, a description and four indicator icons, none of which
 * receive data from a model. The constructor maps eight slots, hands slots 1 to 3 to the
 * superclass, clears layout tags and calls invalidateAll; each pass started that way loads a null
 * image into iconImage and sets null text on titleText and descriptionText.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;

public final class HealthIndicatorsBindingImpl extends ImageTextBinding2 {

	public static final SparseIntArray viewIdIndex = new SparseIntArray();
	public long dirtyFlags = -1L;

	static {
		// Slots 4 to 7 come from these ids and must stay below the size 8 given to mapBindings;
		// slots 0 to 3 are taken by the root and the three views handed to the superclass.
		viewIdIndex.put(R.id.icBodyFat, 4);
		viewIdIndex.put(R.id.icBloodPressure, 5);
		viewIdIndex.put(R.id.icCholesterol, 6);
		viewIdIndex.put(R.id.icBloodSugar, 7);
	}

	public HealthIndicatorsBindingImpl(@androidx.annotation.NonNull final View root,
			@androidx.annotation.Nullable final DataBindingComponent bindingComponent) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdIndex));
	}

	private HealthIndicatorsBindingImpl(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		super(bindingComponent, root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3],
				(AppCompatTextView) bindings[2]);
		final AppCompatImageView icBloodPressure = ((AppCompatImageView) (bindings[5]));
		final AppCompatImageView icBloodSugar = ((AppCompatImageView) (bindings[7]));
		final AppCompatImageView icBodyFat = ((AppCompatImageView) (bindings[4]));
		final AppCompatImageView icCholesterol = ((AppCompatImageView) (bindings[6]));
		((ConstraintLayout) bindings[0]).setTag((null));
		iconImage.setTag((null));
		titleText.setTag((null));
		descriptionText.setTag((null));
		// Lets the binding be found again from the root view under the dataBinding tag.
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		final long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// No setter here sets a flag. Only invalidateAll() sets bit 1, so this block runs once for each call
		// of invalidateAll().
		if ((dirtyFlags & 0x3L) != 0) {
			Databinding.loadImage(iconImage, null);
			TextViewBindingAdapter.setText(titleText, null);
			TextViewBindingAdapter.setText(descriptionText, null);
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
			// Writing 0x2 rather than OR-ing drops any other bit, and bit 1 falls inside the 0x3
			// mask that executeBindings tests.
			dirtyFlags = 0x2L;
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
