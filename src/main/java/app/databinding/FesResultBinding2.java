/*
 * Abstract binding for a result layout that holds two icon views, two text views and a
 * FesResultFragmentViewModel. Subclasses fill the view fields through this constructor and must
 * implement setViewModel; getViewModel returns whatever that setter stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel;

public abstract class FesResultBinding2 extends ViewDataBinding {

    public final AppCompatImageView firstIcon;

    public final AppCompatImageView secondIcon;

    protected FesResultFragmentViewModel mViewModel;
    public final AppCompatTextView firstText;

    public final AppCompatTextView secondText;

    public FesResultBinding2(Object _bindingComponent, View _root, AppCompatImageView firstIcon,
            AppCompatImageView secondIcon, AppCompatTextView firstText, AppCompatTextView secondText) {
        // The 4 passed up is the number of observable fields the library tracks for this binding,
        // so subclasses can register observers under ids 0 to 3.
        super(_bindingComponent, _root, 4);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public abstract void setViewModel(
            FesResultFragmentViewModel viewModel);

    /**
     * Returns null until a subclass's setViewModel has stored a model.
     */
    public FesResultFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
