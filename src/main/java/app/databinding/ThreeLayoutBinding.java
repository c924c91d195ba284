/*
 * Exposes a toolbar and three ConstraintLayout sections of a screen, with no observed fields, and
 * a bind helper for a view that is already inflated.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeLayoutBinding extends ViewDataBinding {

	public static final int defaultId = 0;
	public final ConstraintLayout thirdLayout;
	public final Toolbar toolbar;
	public final ConstraintLayout secondLayout;
	public final ConstraintLayout firstLayout;

	public ThreeLayoutBinding(final Object component, final View sr, final ConstraintLayout firstLayout, final ConstraintLayout secondLayout, final ConstraintLayout thirdLayout, final Toolbar toolbar) {
		super(component, sr, 0);
		this.firstLayout = firstLayout;
		this.secondLayout = secondLayout;
		this.thirdLayout = thirdLayout;
		this.toolbar = toolbar;
	}

	/**
	 * DataBindingUtil.bind returns the binding already stored under the view's dataBinding tag if
	 * there is one, and otherwise creates one; the view must be a data binding layout root, and
	 * the inferred result type must match this class.
	 */
	@NonNull
	public static ThreeLayoutBinding bind(View view) {
		return DataBindingUtil.bind(view);
	}
}
