/*
 * Declares the abstract binding for a task list item: a done button, a container, an included
 * done-layout binding, a completion animation view, an image and a title. It also holds a
 * MyTaskItemViewModel that subclasses store and getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.DoneAnimationView;
import jp.co.galtarel.suntoryplus.ui.common.donebutton.DoneButton;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskItemViewModel;

public abstract class MyTaskItemBinding extends ViewDataBinding {

	protected MyTaskItemViewModel mViewModel;
	public final DoneButton doneButton;
	public final FrameLayout container;
	public final FesInfoBinding doneLayout;
	public final DoneAnimationView doneAnimation;
	public final AppCompatImageView image;
	public final AppCompatTextView title;

	public MyTaskItemBinding(Object _bindingComponent, View _root,
								DoneButton doneButton, FrameLayout container, FesInfoBinding doneLayout,
								DoneAnimationView doneAnimation, AppCompatImageView image,
								AppCompatTextView title) {
		// 7 is the number of observable slots the base class reserves for subclasses to register
		// changes in.
		super(_bindingComponent, _root, 7);

		this.doneButton = doneButton;
		this.container = container;
		this.doneLayout = doneLayout;
		this.doneAnimation = doneAnimation;
		this.image = image;
		this.title = title;
	}

	public abstract void setViewModel(MyTaskItemViewModel viewModel);

	public MyTaskItemViewModel getViewModel() {
	    // Null until a subclass assigns mViewModel.
	    return mViewModel;
	}
}
