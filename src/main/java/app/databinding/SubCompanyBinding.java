/*
 * Holds the views of a list screen: a toolbar, a RecyclerView with a loading overlay inside a
 * FrameLayout, and an action button. It also keeps the bound view model. bind attaches an instance
 * to a view that was already inflated, and a concrete subclass implements setViewModel.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyViewModel;

public abstract class SubCompanyBinding extends ViewDataBinding {

    public static final int viewIndexMap;


    static {
        viewIndexMap = 0;
    }

    @NonNull
    public final SolidButton actionButton;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final RecyclerView list;
    /**
     * Null until an implementation of setViewModel stores a model.
     */
    @Nullable
    protected SubCompanyViewModel mViewModel;
    @NonNull
    public final Toolbar toolbar;

    public SubCompanyBinding(@NonNull final Object bindingComponent, final View view, final FrameLayout container, final LoadingView loadingView, final RecyclerView list, final SolidButton actionButton, final Toolbar toolbar) {
        // Reserves two observable-field slots for the subclass's LiveData or observable tracking.
        super(bindingComponent, view, 2);
        this.container = container;
        this.loadingView = loadingView;
        this.list = list;
        this.actionButton = actionButton;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable final SubCompanyViewModel subCompanyViewModel);

    public SubCompanyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SubCompanyBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
