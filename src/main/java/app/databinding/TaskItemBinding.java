/*
 * Holds a task row's title, icon and subtitle views and the TaskItemViewModel that a subclass
 * binds through setViewModel, with 7 observable field slots reserved in the base class.
 * getViewModel returns the protected field, which stays null until a subclass assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.task.TaskItemViewModel;

public abstract class TaskItemBinding extends ViewDataBinding {

	public final AppCompatTextView titleText;
	public final AppCompatImageView iconImage;
	public final AppCompatTextView subtitleText;
	protected TaskItemViewModel mViewModel;

	public TaskItemBinding(final Object component, final View root, final AppCompatTextView titleText, final AppCompatImageView iconImage, final AppCompatTextView subtitleText) {
		super(component, root, 7);
		this.titleText = titleText;
		this.iconImage = iconImage;
		this.subtitleText = subtitleText;
	}

	public abstract void setViewModel(final TaskItemViewModel p0);

	public TaskItemViewModel getViewModel() {
	    return mViewModel;
	}
}
