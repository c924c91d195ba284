/*
 * Binds a layout with no exposed views and no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StaticLayoutBinding extends ViewDataBinding {

	public StaticLayoutBinding(final Object component, final View sr) {
		super(component, sr, 0);
	}
}
