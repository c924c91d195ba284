/*
 * Delivers each emitted value and a stored Function1 callback to one of nine static handlers
 * chosen by the constant kind, so one class serves refresh, resume, popup, fragment and reminder
 * streams. The handler decides what the callback receives; this class adds no filtering, mapping
 * or error handling.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MyTaskRefreshEventConsumer implements Consumer {
    // Selects which handler this instance dispatches to.
    public final int kind;
    /**
     * Passed unchanged to whichever handler kind selects; this class does not invoke it itself.
     */
    public final Function1 callback;

    public MyTaskRefreshEventConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object object) {
        switch (this.kind) {
            case 0: {
                MyTaskViewModel$fetchPopups$1.acceptSecond(this.callback, object);
                return;
            }
            case 1: {
                MyTaskViewModel$onResume$1.acceptResumeEvent(this.callback, object);
                return;
            }
            case 2: {
                MyTaskViewModel$onTriggerSwipeRefresh$1.acceptRefreshEvent(this.callback, object);
                return;
            }
            case 3: {
                MyTaskDetailFragment.invokeTapInfoCallback(this.callback, object);
                return;
            }
            case 4: {
                MyTaskFragment.forwardDoneAnimationTrigger(this.callback, object);
                return;
            }
            case 5: {
                MyTaskFragment.forwardLifecycleStatus(this.callback, object);
                return;
            }
            case 6: {
                MyTaskReminderViewModel.acceptLoadSuccess(this.callback, object);
                return;
            }
            case 7: {
                MyTaskViewModel.invokeShowGeneralPopupsCallback(this.callback, object);
                return;
            }
        }
        // Fallback for any kind beyond 0 to 7, for instance 8, so a new route needs its own case
        // above this line.
        MyTaskViewModel.invokeOnViewCreatedCallback8(this.callback, object);
    }
}
