/*
 * Abstract binding that forwards only its root and component to ViewDataBinding, swapping them
 * into that constructor's order, with no observed slots.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for a layout which contains no relevant data.
 *
 */
public abstract class ActivityDiagnosisStartBinding extends ViewDataBinding {

	/**
	 * No observable slots, since the layout binds nothing.
	 */
	public ActivityDiagnosisStartBinding(final View sr, final Object component) {
		super(component, sr, 0);
	}
}
