/*
 * Abstract binding for a company-code edit screen that holds a loading overlay, a list, a submit
 * button and a toolbar. The concrete subclass implements setViewModel and fills mViewModel, which
 * getViewModel returns.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditViewModel;

public abstract class CompanyCodeEditBinding extends ViewDataBinding {
    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SolidButton submitButton;

    @Nullable
    protected CompanyCodeEditViewModel mViewModel;

    @NonNull
    public final Toolbar toolbar;

    public CompanyCodeEditBinding(Object component, View view, LoadingView loadingView, RecyclerView recyclerView, SolidButton submitButton, Toolbar toolbar) {
        // One observable local-field slot is reserved for the subclass's expressions to register
        // with.
        super(component, view, 1);
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable CompanyCodeEditViewModel viewModel);

    public CompanyCodeEditViewModel getViewModel() {
        return mViewModel;
    }
}
