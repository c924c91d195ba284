/*
 * Routes by caseId like SwitchingConsumer but to different handlers. A caseId of 0 sends the value
 * to the diagnosis card load error handler, and any other value sends it to the add-task result
 * handler.
 */
package jp.co.galtarel.suntoryplus.ui.task;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class SwitchingConsumerAlt implements Consumer {
    // Selects the callback body: 0 for loading the diagnosis card, otherwise for adding a task.
    public final int caseId;
    public final Function1 callback;

    public SwitchingConsumerAlt(int caseId, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final void e(Object value) {
        // Only 0 is tested, so every nonzero caseId, negative ones included, reaches
        // acceptAddTaskResult.
        switch (this.caseId) {
            case 0:
                DiagnosisCheckCardViewModel$load$1.acceptError(this.callback, value);
                return;
            default:
                TaskDetailViewModel$addMyTask$1$1.acceptAddTaskResult(this.callback, value);
                return;
        }
    }
}
