/*
 * Holds a ConstraintLayout bar with three MaterialButtons for subclasses to bind, storing each
 * view passed to the constructor as a final field. The getters return those same button instances
 * under role names, so callers can use either the field or the getter.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ThreeButtonBarBinding extends ViewDataBinding {

	@androidx.annotation.NonNull
	public final ConstraintLayout container;
	@androidx.annotation.NonNull
	public final MaterialButton firstButton;
	@androidx.annotation.NonNull
	public final MaterialButton secondButton;
	@androidx.annotation.NonNull
	public final MaterialButton thirdButton;

	public ThreeButtonBarBinding(final Object bindingComponent, final View root,
			final ConstraintLayout container, final MaterialButton firstButton,
			final MaterialButton secondButton, final MaterialButton thirdButton) {
		// No local observable fields are registered by this binding.
		super(bindingComponent, root, 0);
		this.container = container;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
	}

	/** The bar's buttons under their layout roles: close, not now, next (send). */
	public MaterialButton getCloseButton() {
		return firstButton;
	}

	public MaterialButton getNotNowButton() {
		return secondButton;
	}

	public MaterialButton getNextButton() {
		return thirdButton;
	}
}
