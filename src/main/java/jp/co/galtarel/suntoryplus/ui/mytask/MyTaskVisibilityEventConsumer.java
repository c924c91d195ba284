/*
 * Hands each consumed value and a stored Function1 callback to one of four static handlers chosen
 * by kind, covering dialog, fragment and view-model results.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MyTaskVisibilityEventConsumer implements Consumer {
    // Selects which handler this instance dispatches to.
    public final int kind;
    public final Function1 callback;

    public MyTaskVisibilityEventConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object object) {
        // Exactly one case runs per value, because each returns.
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
        // Any kind outside 0 to 2, such as 3 or -1, goes to invokeFetchStepCountCallback.
        MyTaskViewModel.invokeFetchStepCountCallback(this.callback, object);
    }
}
