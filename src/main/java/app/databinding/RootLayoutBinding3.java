/*
 * Gives typed access to a layout's root ConstraintLayout as rootLayout, with no observable fields
 * for the binding to watch.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RootLayoutBinding3 extends ViewDataBinding {

	public final ConstraintLayout rootLayout;

	public RootLayoutBinding3(final Object component, final View sr, final ConstraintLayout rootLayout) {
		super(component, sr, 0);
		this.rootLayout = rootLayout;
	}
}
