/*
 * Adapts a Function1 to an Rx Consumer. accept forwards to e, which hands the target and value to
 * one of two static handlers: the first for selector 0, the second for any other selector.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MyTasksEditFragmentConsumer implements Consumer {
    /** Chooses which callback body runs. */
    public final int selector;
    public final Function1 target;

    public MyTasksEditFragmentConsumer(int selector, Function1 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        e(obj);
    }

    public final void e(Object obj) {
        switch (selector) {
            case 0: MyTasksEditFragmentViewModel$deleteSelectedTasks$1.acceptItem(target, obj); break;
            default: MyTasksEditFragment.onAddButtonClick(target, obj); break;
        }
    }
}
