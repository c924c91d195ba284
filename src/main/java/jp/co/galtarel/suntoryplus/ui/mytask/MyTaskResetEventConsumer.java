/*
 * Forwards each consumed value and the stored Function1 to one of six static handlers, picked by
 * kind, covering dialog, present, run-count and reminder results.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MyTaskResetEventConsumer implements Consumer {
    // Selects which handler this instance dispatches to.
    public final int kind;
    /**
     * Handed to the chosen handler along with the value.
     */
    public final Function1 callback;

    public MyTaskResetEventConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object object) {
        // kind is read on every call but is final, so an instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                MyTaskViewModel$onClickCloseBeverageTicketDialog$1.acceptDialogEvent(this.callback, object);
                return;
            }
            case 1: {
                MyTaskViewModel$onTapPresent$1.acceptPresentResult(this.callback, object);
                return;
            }
            case 2: {
                MyTaskViewModel$resetRunCountToday$1.acceptRunCountResult(this.callback, object);
                return;
            }
            case 3: {
                MyTaskReminderViewModel.acceptUpdateSuccess(this.callback, object);
                return;
            }
            case 4: {
                MyTaskViewModel.invokeShowBeverageCouponPopupCallback25(this.callback, object);
                return;
            }
        }
        // Catches any kind other than 0 to 4; for example, kind 5 reaches
        // invokeOnViewCreatedCallback4.
        MyTaskViewModel.invokeOnViewCreatedCallback4(this.callback, object);
    }
}
