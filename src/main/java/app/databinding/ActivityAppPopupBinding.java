package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for a layout which contains no relevant data.
 *
 */
public abstract class ActivityAppPopupBinding extends ViewDataBinding {

	/**
	 * Zero observable slots; the layout has no bound variables.
	 */
	public ActivityAppPopupBinding(final View sr, final Object component) {
		super(component, sr, 0);
	}
}
