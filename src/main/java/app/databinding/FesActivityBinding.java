/*
 * Exposes the loading view and toolbar of a screen and holds one view-model variable, whose setter
 * subclasses supply.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FesActivityBinding extends ViewDataBinding {
    // views
    public final jp.co.galtarel.suntoryplus.ui.common.LoadingView loadingView;
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    protected jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel mViewModel;

    // constructor
    public FesActivityBinding(Object bindingComponent, View root, jp.co.galtarel.suntoryplus.ui.common.LoadingView loadingView,
        androidx.appcompat.widget.Toolbar toolbar) {
        // The 1 tells the base class to keep one slot for listening to an observable field.
        super(bindingComponent, root, 1);
        this.loadingView = loadingView;
        this.toolbar = toolbar;
    }
    // variable methods
    public abstract void setViewModel(jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel viewModel);

    public jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel getViewModel() {
        // Returns null until a subclass's setViewModel stores a value, because nothing here writes
        // mViewModel.
        return mViewModel;
    }
}
