/*
 * Declares the abstract binding for the birthday input screen, with a date picker, a loading view,
 * a submit button and a toolbar, plus the InputBirthdayViewModel that subclasses bind.
 */
package app.databinding;

import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayViewModel;

public abstract class InputBirthdayBinding extends ViewDataBinding {

    public final DatePicker datePicker;
    public final LoadingView loadingView;

    public final SolidButton submitButton;

    public final Toolbar toolbar;
    protected InputBirthdayViewModel mViewModel;

    public InputBirthdayBinding(Object other, View presence, DatePicker datePickerView, LoadingView progressBar, SolidButton buttonView, Toolbar toolbarView) {
        // 1 is the number of observable local fields tracked for this layout.
        super(other, presence, 1);
        datePicker = datePickerView;
        loadingView = progressBar;
        submitButton = buttonView;
        toolbar = toolbarView;
    }

    /**
     * Implementations store the model in mViewModel for getViewModel to return.
     */
    public abstract void setViewModel(InputBirthdayViewModel viewModelDataModel);

    public InputBirthdayViewModel getViewModel() {
        return mViewModel;
    }
}
