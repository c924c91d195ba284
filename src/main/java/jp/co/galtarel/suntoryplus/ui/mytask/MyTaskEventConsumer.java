/*
 * Adapts a Function1 callback to an Rx Consumer. accept forwards each value to e, and e passes the
 * target and that value to one of six static handlers according to the selector set at
 * construction.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MyTaskEventConsumer implements Consumer {
    /** Chooses which callback body runs. */
    public final int selector;
    public final Function1 target;

    public MyTaskEventConsumer(int selector, Function1 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        e(obj);
    }

    public final void e(Object obj) {
        switch (selector) {
            case 0: MyTaskDetailViewModel$onTapRemove$1.acceptLambdaResult(target, obj); break;
            case 1: MyTaskViewModel$onTriggerSwipeRefresh$1.invokeErrorCallback(target, obj); break;
            case 2: MyTaskReminderViewModel.acceptUpdateResult(target, obj); break;
            case 3: MyTaskViewModel.invokeShowBeverageCouponPopupCallback(target, obj); break;
            case 4: MyTaskViewModel.invokeOnViewCreatedCallback5(target, obj); break;
            // Every selector outside 0 to 4 ends here, so an unexpected value still reaches a
            // handler.
            default: MyTaskViewModel.invokeFetchStepCountCallback23(target, obj); break;
        }
    }
}
