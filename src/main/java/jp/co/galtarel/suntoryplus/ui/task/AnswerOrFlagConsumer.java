/*
 * Adapts an RxJava Consumer to one of two TaskDetailViewModel callbacks, chosen by caseId. accept
 * forwards each value to e, which passes the stored callback and the value to the matching static
 * handler.
 */
package jp.co.galtarel.suntoryplus.ui.task;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AnswerOrFlagConsumer implements Consumer {
    // Selects the callback body: 0 for deleting the original task, otherwise for loading the task.
    public final int caseId;
    public final Function1 callback;

    public AnswerOrFlagConsumer(int caseId, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        e(value);
    }

    /**
     * Reads both fields into locals and returns right after one handler call, so each value
     * reaches exactly one handler.
     */
    public final void e(Object value) {
        int caseId = this.caseId;
        Function1 callback = this.callback;
        switch (caseId) {
            case 0:
                TaskDetailViewModel$onAnswerToDeleteOriginalTask$1$1.acceptDeleteResult(callback, value);
                return;
            default:
                TaskDetailViewModel.acceptTaskLoad(callback, value);
                return;
        }
    }
}
