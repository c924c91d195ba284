/*
 * Abstract base holding the title and description text views of a progress layout, plus a view
 * model that subclasses receive through setViewModel(). getViewModel() returns the stored
 * mViewModel, which is null until a subclass assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentViewModel;

public abstract class FesProgressBindingBase extends ViewDataBinding {
    public final AppCompatTextView descriptionTextView;
    public final AppCompatTextView titleTextView;
    protected FesProgressFragmentViewModel mViewModel;

    public abstract void setViewModel(FesProgressFragmentViewModel fesProgressFragmentViewModel);

    public FesProgressBindingBase(Object _bindingComponent, View _root, AppCompatTextView titleTextView2, AppCompatTextView descriptionTextView2) {
        // The third argument, 1, is the number of observable local fields that ViewDataBinding
        // tracks for this layout.
        super(_bindingComponent, _root, 1);
        this.titleTextView = titleTextView2;
        this.descriptionTextView = descriptionTextView2;
    }

    public FesProgressFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
