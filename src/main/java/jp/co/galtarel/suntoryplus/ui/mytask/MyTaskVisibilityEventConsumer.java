package jp.co.galtarel.suntoryplus.ui.mytask;

import ya.d_2;
import ke.l_2;

/**
 * Routes each event to exactly one of four handlers, passing callback and event object through as
 * received.
 */
public final class MyTaskVisibilityEventConsumer implements d_2 {
    // Selects which handler this instance dispatches to.
    public final int kind;
    public final l_2 callback;

    public MyTaskVisibilityEventConsumer(int kind, l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // ya.d_2
    public final void e(Object object) {
        // Kinds 0 to 2 pick a named handler. Every other value, including negatives, reaches
        // invokeFetchStepCountCallback.
        switch (this.kind) {
            case 0: {
                MyTaskViewModel$onClickCloseBeverageTicketDialog$1.acceptDialogResult(this.callback, object);
                return;
            }
            case 1: {
                MyTaskFragment.forwardViewCreatedResult(this.callback, object);
                return;
            }
            case 2: {
                MyTaskViewModel.invokeOnViewCreatedCallback6(this.callback, object);
                return;
            }
        }
        MyTaskViewModel.invokeFetchStepCountCallback(this.callback, object);
    }
}
