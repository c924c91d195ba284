/*
 * Routes each emitted value, together with the stored callback, to one of two static handlers:
 * caseId 0 goes to the diagnosis card load handler, and any other value goes to the add-task
 * progress handler.
 */
package jp.co.galtarel.suntoryplus.ui.task;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class SwitchingConsumer implements Consumer {
    // Selects the callback body: 0 for loading the diagnosis card, otherwise for adding a task.
    public final int caseId;
    public final Function1 callback;

    public SwitchingConsumer(int caseId, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final void e(Object value) {
        // Only 0 is tested, so every nonzero caseId takes the default branch.
        switch (this.caseId) {
            case 0:
                DiagnosisCheckCardViewModel$load$1.acceptNext(this.callback, value);
                return;
            default:
                TaskDetailViewModel$addMyTask$1$1.acceptAddTaskProgress(this.callback, value);
                return;
        }
    }
}
