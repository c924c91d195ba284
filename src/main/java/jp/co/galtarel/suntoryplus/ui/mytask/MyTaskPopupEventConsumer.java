package jp.co.galtarel.suntoryplus.ui.mytask;

import ya.d_2;
import ke.l_2;

/**
 * Routes each event to exactly one of seven handlers. The callback and the event object are passed
 * through unchanged.
 */
public final class MyTaskPopupEventConsumer implements d_2 {
    // Selects which handler this instance dispatches to.
    public final int kind;
    public final l_2 callback;

    public MyTaskPopupEventConsumer(int kind, l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // ya.d_2
    public final void e(Object object) {
        // Kinds 0 to 5 pick a named handler. Any other value, including negatives, falls through
        // to invokeOnViewCreatedCallback7 after the switch.
        switch (this.kind) {
            case 0: {
                MyTaskViewModel$fetchPopups$1.accept(this.callback, object);
                return;
            }
            case 1: {
                MyTaskViewModel$onClickCloseBeverageTicketDialog$1.acceptDialogError(this.callback, object);
                return;
            }
            case 2: {
                MyTaskViewModel$resetRunCountToday$1.acceptRunCountError(this.callback, object);
                return;
            }
            case 3: {
                MyTaskDetailFragment.invokeTapTipCallback(this.callback, object);
                return;
            }
            case 4: {
                MyTaskFragment.forwardLifecycleSuccess(this.callback, object);
                return;
            }
            case 5: {
                MyTaskReminderViewModel.acceptLoadResult(this.callback, object);
                return;
            }
        }
        MyTaskViewModel.invokeOnViewCreatedCallback7(this.callback, object);
    }
}
