/*
 * Routes each value passed to e, together with the stored Function1 target, to one of three static
 * handlers. Selectors 0 and 1 pick the first two, and any other selector picks the last.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MyTasksEditAdapterConsumer implements Consumer {
    /** Chooses which callback body runs. */
    public final int selector;
    public final Function1 target;

    public MyTasksEditAdapterConsumer(int selector, Function1 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        switch (selector) {
            case 0: MyTasksEditFragmentViewModel$deleteSelectedTasks$1.acceptReminder(target, obj); break;
            case 1: MyTasksEditAdapter.invokeDraggingConsumer(target, obj); break;
            default: MyTasksEditFragment.onReorderedTaskIds(target, obj); break;
        }
    }
}
