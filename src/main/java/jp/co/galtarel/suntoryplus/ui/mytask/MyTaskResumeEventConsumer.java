/*
 * Sends each value from a stream, with a Function1 callback, to one of eight static handlers
 * chosen by kind, spanning resume, migration-popup, detail, fragment and reminder results.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MyTaskResumeEventConsumer implements Consumer {
    // Selects which handler this instance dispatches to.
    public final int kind;
    /**
     * Forwarded untouched to the selected handler; how it is used depends on that handler.
     */
    public final Function1 callback;

    public MyTaskResumeEventConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object object) {
        // Each case returns on its own, so no two handlers run for one value.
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
        // Default route: kind 7, or any other value outside 0 to 6, reaches
        // invokeExecFetchBannersCallback15.
        MyTaskViewModel.invokeExecFetchBannersCallback15(this.callback, object);
    }
}
