/*
 * Adapts a Function1 to an Rx Consumer. accept calls e, which passes the target and each value to
 * one of two static handlers: the first for selector 0, the second for any other selector.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MyTasksEditOrderConsumer implements Consumer {
    /** Chooses which callback body runs. */
    public final int selector;
    public final Function1 target;

    public MyTasksEditOrderConsumer(int selector, Function1 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        e(obj);
    }

    public final void e(Object obj) {
        switch (selector) {
            case 0: MyTasksEditFragmentViewModel$setOrderIds$1.acceptOrderResult(target, obj); break;
            default: MyTasksEditFragmentViewModel.invokeLoadTasksResult(target, obj); break;
        }
    }
}
