/*
 * A Consumer wrapper that sends the stored target and each value passed to e to one of two static
 * handlers: selector 0 picks the first, and every other value picks the second.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MyTasksEditDeleteConsumer implements Consumer {
    /** Chooses which callback body runs. */
    public final int selector;
    public final Function1 target;

    public MyTasksEditDeleteConsumer(int selector, Function1 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        switch (selector) {
            case 0: MyTasksEditFragmentViewModel$deleteSelectedTasks$1.acceptCompleted(target, obj); break;
            default: MyTasksEditFragment.onTaskChecked(target, obj); break;
        }
    }
}
