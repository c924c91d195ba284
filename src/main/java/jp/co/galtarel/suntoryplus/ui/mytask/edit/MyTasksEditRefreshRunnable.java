/*
 * An Action bound to one MyTasksEditFragmentViewModel given at construction; each run passes that
 * view model to the static finishDeletion routine.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import io.reactivex.functions.Action;

public final class MyTasksEditRefreshRunnable implements Action {
    public final MyTasksEditFragmentViewModel viewModel;

    public MyTasksEditRefreshRunnable(MyTasksEditFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        MyTasksEditFragmentViewModel$deleteSelectedTasks$1.finishDeletion(viewModel);
    }
}
