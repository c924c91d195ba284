package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import ya.a_2;

/**
 * Keeps the view model so finishDeletion can run on it when invoked.
 */
public final class MyTasksEditRefreshRunnable implements a_2 {
    public final MyTasksEditFragmentViewModel viewModel;

    public MyTasksEditRefreshRunnable(MyTasksEditFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        MyTasksEditFragmentViewModel$deleteSelectedTasks$1.finishDeletion(viewModel);
    }
}
