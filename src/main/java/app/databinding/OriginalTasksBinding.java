/*
 * Abstract binding for a task list screen with an outline action button, a scroll view, a loading
 * overlay and a list. The concrete subclass implements setViewModel and fills mViewModel, which
 * getViewModel returns.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTasksViewModel;

public abstract class OriginalTasksBinding extends ViewDataBinding {
    @NonNull
    public final OutlineButton actionButton;

    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @Nullable
    protected OriginalTasksViewModel mViewModel;

    public OriginalTasksBinding(Object component, View view, OutlineButton actionButton, NestedScrollView scrollView, LoadingView loadingView, RecyclerView recyclerView) {
        // Three observable local-field slots are reserved. The arguments come in a different order
        // from the fields, but their types differ, so a swap fails to compile.
        super(component, view, 3);
        this.actionButton = actionButton;
        this.scrollView = scrollView;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable OriginalTasksViewModel viewModel);

    public OriginalTasksViewModel getViewModel() {
        return mViewModel;
    }
}
