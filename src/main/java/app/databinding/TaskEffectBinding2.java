/*
 * Holds four status text views and a line view for a task effect layout, plus the view model that
 * a subclass receives through setViewModel; the base class reserves 11 observable field slots.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.task.TaskEffectViewModel;

public abstract class TaskEffectBinding2 extends ViewDataBinding {

	public final AppCompatTextView bloodPressureStatus;
	public final AppCompatTextView bloodSugarStatus;
	public final View viewUniverseLine;
	public final AppCompatTextView bodyFatStatus;
	public final AppCompatTextView cholesterolStatus;
	/**
	 * This field is public and has no getter; this class never assigns it, so it holds whatever a
	 * subclass or caller stores.
	 */
	public TaskEffectViewModel viewModel;

	public TaskEffectBinding2(final Object component, final View root, final AppCompatTextView bloodPressureStatus, final AppCompatTextView bloodSugarStatus, final View viewUniverseLine, final AppCompatTextView bodyFatStatus, final AppCompatTextView cholesterolStatus) {
		super(component, root, 11);
		this.bloodPressureStatus = bloodPressureStatus;
		this.bloodSugarStatus = bloodSugarStatus;
		this.viewUniverseLine = viewUniverseLine;
		this.bodyFatStatus = bodyFatStatus;
		this.cholesterolStatus = cholesterolStatus;
	}

	public abstract void setViewModel(final TaskEffectViewModel p0);
}
