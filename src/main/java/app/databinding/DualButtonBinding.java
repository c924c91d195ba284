/*
 * Holds the positive and negative buttons of a two-button layout as final fields; with zero
 * observed fields it only gives typed access to views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class DualButtonBinding extends ViewDataBinding {

	public final Button positiveButton;
	public final Button negativeButton;

	public DualButtonBinding(final Object component, final View sr, final Button positiveButton, final Button negativeButton) {
		super(component, sr, 0);
		this.positiveButton = positiveButton;
		this.negativeButton = negativeButton;
	}
}
