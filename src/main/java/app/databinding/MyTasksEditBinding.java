/*
 * Exposes the toolbar, title switcher, list, loading view and action button of an edit screen, and
 * holds a view-model variable for subclasses to bind. Through the base class it keeps two slots
 * for observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragmentViewModel;

public abstract class MyTasksEditBinding extends ViewDataBinding {
    // views
    public final OutlineButton actionButton;
    public final LinearLayout layout;
    public final LoadingView loadingView;
    public final RecyclerView recyclerView;
    public final TextSwitcher titleSwitcher;
    public final Toolbar toolbar;
    // variables
    protected MyTasksEditFragmentViewModel mViewModel;

    // constructor
    public MyTasksEditBinding(Object bindingComponent, View root, LinearLayout layout,
        LoadingView loadingView,
        RecyclerView recyclerView,
        TextSwitcher titleSwitcher,
        Toolbar toolbar,
        OutlineButton actionButton) {
        super(bindingComponent, root, 2);
        // actionButton arrives as the last constructor argument even though it is assigned first,
        // so callers must follow the parameter order, not the field order.
        this.actionButton = actionButton;
        this.layout = layout;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.titleSwitcher = titleSwitcher;
        this.toolbar = toolbar;
    }
    // variable methods
    public abstract void setViewModel(MyTasksEditFragmentViewModel viewModel);

    /**
     * Returns null until a subclass's setViewModel assigns mViewModel.
     */
    public MyTasksEditFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
