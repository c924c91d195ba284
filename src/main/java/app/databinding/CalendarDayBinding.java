/*
 * Collects the views of a calendar day cell and keeps the data binding flags, but binds no
 * variables: the public constructor fills a seven-slot array from the layout, the private one
 * passes five of those views to the base class, and executeBindings only clears the flags. Nothing
 * is observed, so invalidateAll is the only source of rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class CalendarDayBinding extends StepsBindingBase {
	
	/**
	 * Gives slots 1 to 6 to view ids; slot 0, the root, is found by its binding tag instead.
	 */
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags;
	
	public CalendarDayBinding(final View root, final DataBindingComponent bindingComponent) {
		this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, (ViewDataBinding.IncludedLayouts) null, CalendarDayBinding.sViewsWithIds));
	}
	
	private CalendarDayBinding(final View root, final DataBindingComponent bindingComponent, final Object[] bindings) {
		super(bindingComponent, root, (AppCompatTextView) bindings[2], (View) bindings[1], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[4]);
		// All bits set keep the binding pending during construction; invalidateAll, called last,
		// replaces them with 1 and schedules a rebind.
		this.mDirtyFlags = -1L;
		final FrameLayout frameLayout = (FrameLayout) bindings[ 3];
		((ConstraintLayout) bindings[ 0]).setTag((Object) null);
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
        synchronized (this) {
			// With nothing to bind, a pass only clears the flags, so hasPendingBindings turns
			// false afterwards.
			this.mDirtyFlags = 0L;
        }
	}
	
	@Override
	public final boolean onFieldChange(final int n, final Object o, final int n2) {
		return false;
	}
	
	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.day_of_month_background, 1);
		CalendarDayBinding.sViewsWithIds.put(R.id.day_of_month, 2);
		CalendarDayBinding.sViewsWithIds.put(R.id.animation_container, 3);
		CalendarDayBinding.sViewsWithIds.put(R.id.sunImage, 4);
		CalendarDayBinding.sViewsWithIds.put(R.id.fujiImage, 5);
		CalendarDayBinding.sViewsWithIds.put(R.id.runCountText, 6);
	}
}
