/*
 * Base class for the reward result layout. It holds the title and message text views and three
 * included child bindings, and it stores the reward view model. Setting the model is abstract,
 * while reading it returns the protected field, which stays null until the setter stores a value.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public abstract class ResultRewardBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final AppCompatTextView messageText;
    public final ResultRewardBinding5 includedFirst;
    public final ResultRewardBinding7 includedSecond;
    public final StringBinding includedThird;

    public ResultRewardBinding(Object _bindingComponent, View _root,
        AppCompatTextView titleText, AppCompatTextView messageText,
        ResultRewardBinding5 includedFirst, ResultRewardBinding7 includedSecond,
        StringBinding includedThird) {
        // The 8 is the ViewDataBinding local field count, so concrete bindings may register
        // observables under ids 0 to 7.
        super(_bindingComponent, _root, 8);
        this.titleText = titleText;
        this.messageText = messageText;
        this.includedFirst = includedFirst;
        this.includedSecond = includedSecond;
        this.includedThird = includedThird;
    }

    /**
     * Implementations are expected to store the model in mRewardViewModel for getRewardViewModel
     * to return.
     */
    public abstract void setRewardViewModel(ResultRewardViewModel rewardViewModel);

    protected ResultRewardViewModel mRewardViewModel;

    public ResultRewardViewModel getRewardViewModel() {
        return mRewardViewModel;
    }
}
