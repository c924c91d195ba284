package jp.co.galtarel.suntoryplus.ui.mytask;

import ya.d_2;
import ke.l_2;

/**
 * Routes each event to exactly one of eight handlers. kind and callback are final, so the route
 * never changes after construction.
 */
public final class MyTaskResumeEventConsumer implements d_2 {
    // Selects which handler this instance dispatches to.
    public final int kind;
    public final l_2 callback;

    public MyTaskResumeEventConsumer(int kind, l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // ya.d_2
    public final void e(Object object) {
        // Kinds 0 to 6 pick a named handler and return at once. Any other value, negatives
        // included, goes to invokeExecFetchBannersCallback15.
        switch (this.kind) {
            case 0: {
                MyTaskViewModel$onResume$1.acceptResumeResult(this.callback, object);
                return;
            }
            case 1: {
                MyTaskViewModel$openGaltarelIdMigrationPopup$1.acceptPopupResult(this.callback, object);
                return;
            }
            case 2: {
                MyTaskDetailViewModel.acceptResultSecond(this.callback, object);
                return;
            }
            case 3: {
                MyTaskFragment.forwardBeverageRippleColor(this.callback, object);
                return;
            }
            case 4: {
                MyTaskFragment.forwardAddTaskResult(this.callback, object);
                return;
            }
            case 5: {
                MyTaskReminderViewModel.acceptDeleteResult(this.callback, object);
                return;
            }
            case 6: {
                MyTaskViewModel.invokeOnViewCreatedCallback2(this.callback, object);
                return;
            }
        }
        MyTaskViewModel.invokeExecFetchBannersCallback15(this.callback, object);
    }
}
