/*
 * Holds a gender form's loading view, gender radio group, next button and toolbar, plus the view
 * model that a subclass stores through setViewModel. The base class is told of one observable
 * field to watch, and getViewModel returns the protected field, which stays null until a subclass
 * sets it.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderViewModel;

public abstract class GenderInputBinding extends ViewDataBinding {

	public final LoadingView loadingView;
	public final RadioGroup genderGroup;
	public final SolidButton nextButton;
	public final Toolbar toolbar;
	protected InputGenderViewModel mViewModel;

	public GenderInputBinding(final Object component, final View sr, final LoadingView sr2, final RadioGroup radioGroup, final SolidButton solidButton, final Toolbar toolbar) {
		super(component, sr, 1);
		this.loadingView = sr2;
		this.genderGroup = radioGroup;
		this.nextButton = solidButton;
		this.toolbar = toolbar;
	}

	public abstract void setViewModel(final InputGenderViewModel p0);

	public InputGenderViewModel getViewModel() {
		return mViewModel;
	}
}
