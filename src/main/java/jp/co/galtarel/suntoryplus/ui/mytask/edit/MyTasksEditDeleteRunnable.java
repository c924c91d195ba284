/*
 * An Action bound to one MyTasksEditFragmentViewModel given at construction; each run passes that
 * same view model to the static clearLoading routine.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import io.reactivex.functions.Action;

public final class MyTasksEditDeleteRunnable implements Action {
    public final MyTasksEditFragmentViewModel viewModel;

    public MyTasksEditDeleteRunnable(MyTasksEditFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        MyTasksEditFragmentViewModel$deleteSelectedTasks$1.clearLoading(viewModel);
    }
}
