package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import ya.a_2;

/**
 * Keeps the view model so clearLoading can reach it whenever this runs.
 */
public final class MyTasksEditDeleteRunnable implements a_2 {
    public final MyTasksEditFragmentViewModel viewModel;

    public MyTasksEditDeleteRunnable(MyTasksEditFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        MyTasksEditFragmentViewModel$deleteSelectedTasks$1.clearLoading(viewModel);
    }
}
