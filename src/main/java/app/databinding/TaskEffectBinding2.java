package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.task.TaskEffectViewModel;

/**
 * Title, subtitle, value and unit texts fed by TaskEffectViewModel.
 */
public abstract class TaskEffectBinding2 extends ViewDataBinding {

	public final AppCompatTextView titleText;
	public final AppCompatTextView subtitleText;
	public final View divider;
	public final AppCompatTextView valueText;
	public final AppCompatTextView unitText;
	public TaskEffectViewModel viewModel;

	public TaskEffectBinding2(final Object component, final View root, final AppCompatTextView titleText, final AppCompatTextView subtitleText, final View divider, final AppCompatTextView valueText, final AppCompatTextView unitText) {
		// Eleven observable slots for registrations the concrete binding makes.
		super(component, root, 11);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.divider = divider;
		this.valueText = valueText;
		this.unitText = unitText;
	}

	public abstract void setViewModel(final TaskEffectViewModel p0);
}
