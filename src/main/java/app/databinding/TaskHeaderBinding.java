/*
 * Exposes a header's back button, image, title text and divider as final fields; the binding
 * observes no fields and has no variables.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TaskHeaderBinding extends ViewDataBinding {

	public final AppCompatImageButton backButton;
	public final AppCompatImageView imageView;
	public final AppCompatTextView titleText;
	public final View divider;

	public TaskHeaderBinding(final Object component, final View sr, final AppCompatImageButton backButton, final AppCompatImageView imageView, final AppCompatTextView titleText, final View divider) {
		super(component, sr, 0);
		this.backButton = backButton;
		this.imageView = imageView;
		this.titleText = titleText;
		this.divider = divider;
	}
}
