/*
 * Declares the abstract binding for a layout with an included header binding and an included
 * footer binding, plus an AboutViewModel that subclasses store and getViewModel returns.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutBinding6 extends ViewDataBinding {

	protected AboutViewModel mViewModel;
	public final AboutBinding10 header;
	public final StringBinding footer;

	public AboutBinding6(Object bindingComponent, View root,
							AboutBinding10 header, StringBinding footer) {
		// The 2 tells the base class how many observable slots to reserve for this binding's
		// change tracking.
		super(bindingComponent, root, 2);

		this.header = header;
		this.footer = footer;
	}

	public abstract void setViewModel(AboutViewModel viewModel);

	public AboutViewModel getViewModel() {
	    return mViewModel;
	}
}
