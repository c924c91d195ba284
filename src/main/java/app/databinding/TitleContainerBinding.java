/*
 * Gives typed access to a title text view and its ConstraintLayout container; the 0 passed to the
 * base class means nothing is observed.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitleContainerBinding extends ViewDataBinding {

	public final AppCompatTextView titleText;
	public final ConstraintLayout container;

	public TitleContainerBinding(final Object component, final View sr, final AppCompatTextView titleText, final ConstraintLayout container) {
		super(component, sr, 0);
		this.titleText = titleText;
		this.container = container;
	}
}
