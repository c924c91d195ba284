/*
 * Binds an icon and two texts in a value-with-unit layout from three properties held by the
 * superclass: an icon drawable, a title and a subtitle. Each setter stores its value, ORs its own
 * bit into dirtyFlags, notifies observers with a property id and requests a rebind.
 * executeBindings then pushes only the views whose bit, or the invalidate-all bit 3, is set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * setTitle stores into mTitle (bit 2), which goes to titleText. setSubtitle stores into mSubtitle
 * (bit 0), which goes to descriptionText.
 */
public final class ValueWithUnitBindingImpl extends RewardImageBinding {

	public static final SparseIntArray viewIdIndex = new SparseIntArray();
	// bit 0: title, bit 1: icon, bit 2: subtitle, bit 3: invalidate all
	public long dirtyFlags = -1L;

	static {
		// Slots 4 to 7 come from these ids and stay below the size 8 given to mapBindings; slots 1
		// to 3 go to the superclass.
		viewIdIndex.put(jp.co.galtarel.suntoryplus.R.id.view, 4);
		viewIdIndex.put(jp.co.galtarel.suntoryplus.R.id.constraintLayout1, 5);
		viewIdIndex.put(jp.co.galtarel.suntoryplus.R.id.constraintLayout2, 6);
		viewIdIndex.put(jp.co.galtarel.suntoryplus.R.id.unit_text, 7);
	}

	public ValueWithUnitBindingImpl(@androidx.annotation.NonNull final View root,
			@androidx.annotation.Nullable final DataBindingComponent bindingComponent) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdIndex));
	}

	private ValueWithUnitBindingImpl(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		super(bindingComponent, root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3],
				(AppCompatTextView) bindings[2]);
		final ConstraintLayout constraintLayout1 = ((ConstraintLayout) (bindings[5]));
		final ConstraintLayout constraintLayout2 = ((ConstraintLayout) (bindings[6]));
		final AppCompatTextView unitText = ((AppCompatTextView) (bindings[7]));
		final View view = ((View) (bindings[4]));
		iconImage.setTag((null));
		((ConstraintLayout) bindings[0]).setTag((null));
		titleText.setTag((null));
		descriptionText.setTag((null));
		root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		final long dirtyFlags;
		final String title;
		final android.graphics.drawable.Drawable iconDrawable;
		final String subtitle;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// The locals take their values crossed: title holds mSubtitle and subtitle holds mTitle,
		// matching which text view each feeds below.
		title = this.mSubtitle;
		iconDrawable = this.mIconDrawable;
		subtitle = this.mTitle;
		final boolean dirtyFlags1;
		// 0x9 is bit 0 from setSubtitle plus bit 3, 0xc is bit 2 from setTitle plus bit 3, and
		// 0xa, tested next, is bit 1 from setIconDrawable plus bit 3. Example: after setTitle
		// only, flags are 0x4; 0x4 & 0xc is non-zero so titleText is set, while 0x4 & 0x9 and 0x4
		// & 0xa are 0, leaving descriptionText and the icon as they were.
		dirtyFlags1 = (dirtyFlags & 0x9L) != 0;
		final boolean dirtyFlags0;
		dirtyFlags0 = (dirtyFlags & 0xcL) != 0;
		if ((dirtyFlags & 0xaL) != 0) {
			iconImage.setImageDrawable(iconDrawable);
		}
		if (dirtyFlags0) {
			TextViewBindingAdapter.setText(titleText, subtitle);
		}
		if (dirtyFlags1) {
			TextViewBindingAdapter.setText(descriptionText, title);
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
			// Bit 3 alone is enough to refresh all three views, since every mask in
			// executeBindings includes it.
			dirtyFlags = 0x8L;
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

	@Override
	public final void setIconDrawable(@androidx.annotation.Nullable final Drawable drawable) {
		this.mIconDrawable = drawable;
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(4);
		requestRebind();
	}

	@Override
	public final void setTitle(@androidx.annotation.Nullable final String subtitle) {
		this.mTitle = subtitle;
		synchronized (this) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(5);
		requestRebind();
	}

	@Override
	public final void setSubtitle(@androidx.annotation.Nullable final String title) {
		this.mSubtitle = title;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(22);
		requestRebind();
	}
}
