/*
 * Abstract binding base that keeps the title text view and the view model; subclasses decide how
 * setViewModel updates the view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public abstract class FesTopFragmentBinding5 extends ViewDataBinding {
	public final AppCompatTextView titleText;
	public FesTopFragmentViewModel viewModel;
	public FesTopFragmentBinding5(Object component, View root, AppCompatTextView titleText) {
		// Reserves one observable slot for a subclass's LiveData registration.
		super(component, root, 1);
		this.titleText = titleText;
	}

	public abstract void setViewModel(FesTopFragmentViewModel viewModel);
}
