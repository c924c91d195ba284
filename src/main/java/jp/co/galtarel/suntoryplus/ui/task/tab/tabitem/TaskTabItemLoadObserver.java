package jp.co.galtarel.suntoryplus.ui.task.tab.tabitem;

import ke.l_2;

/**
 * Keeps the wrapped function and passes it along with each emitted value.
 */
public final class TaskTabItemLoadObserver implements ya.d_2 {
    public final l_2 function;

    public TaskTabItemLoadObserver(l_2 function) {
        this.function = function;
    }

    // Hands each emitted load result to the view model's callback.
    @Override
    public final void e(Object obj) {
        TaskTabItemFragmentViewModel$load$1.deliverResult(this.function, obj);
    }
}
