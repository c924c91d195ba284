package jp.co.galtarel.suntoryplus.ui.task.tab.tabitem;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the wrapped function and passes it along with each emitted value.
 */
public final class TaskTabItemLoadObserver implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public TaskTabItemLoadObserver(Function1 function) {
        this.function = function;
    }

    // Hands each emitted load result to the view model's callback.
    @Override
    public final void e(Object obj) {
        TaskTabItemFragmentViewModel$load$1.deliverResult(this.function, obj);
    }
}
