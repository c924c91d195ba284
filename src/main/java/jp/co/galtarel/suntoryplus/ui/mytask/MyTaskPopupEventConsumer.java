/*
 * Feeds each value from an RxJava stream, together with a Function1 callback, into one of seven
 * static handlers across the view models and fragments, selected by kind. Because kind is final,
 * each route needs its own instance.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MyTaskPopupEventConsumer implements Consumer {
    // Selects which handler this instance dispatches to.
    public final int kind;
    public final Function1 callback;

    public MyTaskPopupEventConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object object) {
        // Each case returns immediately, so only one handler sees a given value.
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
        // Chosen for any kind other than 0 to 5; with kind 6 or 42 alike,
        // invokeOnViewCreatedCallback7 receives the value.
        MyTaskViewModel.invokeOnViewCreatedCallback7(this.callback, object);
    }
}
