/*
 * Abstract base for a reward result layout with title, value and description texts in a root
 * ConstraintLayout, bound to a ResultRewardViewModel that a concrete subclass sets through
 * setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public abstract class ResultRewardBinding7 extends ViewDataBinding {
    public final AppCompatTextView descriptionText;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;
    protected ResultRewardViewModel mViewModel;

    public abstract void setViewModel(ResultRewardViewModel resultRewardViewModel);

    public ResultRewardBinding7(Object _bindingComponent, View _root, AppCompatTextView titleText2, AppCompatTextView valueText2, AppCompatTextView descriptionText2, ConstraintLayout rootLayout2) {
        // 3 tells ViewDataBinding how many observable local fields the subclass can register; the
        // views are stored as passed.
        super(_bindingComponent, _root, 3);
        this.titleText = titleText2;
        this.valueText = valueText2;
        this.descriptionText = descriptionText2;
        this.rootLayout = rootLayout2;
    }

    public ResultRewardViewModel getViewModel() {
        return mViewModel;
    }
}
