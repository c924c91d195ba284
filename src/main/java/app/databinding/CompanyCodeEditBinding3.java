/*
 * Declares the abstract binding for the company-code edit screen: an error text, an icon, a
 * loading view, a list and a save button, plus the CompanyCodeEditViewModel that subclasses bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditViewModel;

public abstract class CompanyCodeEditBinding3 extends ViewDataBinding {

    public final TextView errorText;
    public final AppCompatImageView avatarIcon;
    public final LoadingView loadingView;

    public final RecyclerView recyclerView;
    public final SolidButton saveButton;
    protected CompanyCodeEditViewModel mViewModel;

    public CompanyCodeEditBinding3(Object other, View presence, TextView textView, AppCompatImageView iconView, LoadingView progressBar, RecyclerView recyclerView, SolidButton buttonView) {
        // 2 is the number of observable local fields this binding tracks.
        super(other, presence, 2);
        errorText = textView;
        avatarIcon = iconView;
        loadingView = progressBar;
        this.recyclerView = recyclerView;
        saveButton = buttonView;
    }

    /**
     * Implementations keep the model in mViewModel; getViewModel returns whatever was last set, or
     * null before any set.
     */
    public abstract void setViewModel(CompanyCodeEditViewModel viewModelDataModel);

    public CompanyCodeEditViewModel getViewModel() {
        return mViewModel;
    }
}
