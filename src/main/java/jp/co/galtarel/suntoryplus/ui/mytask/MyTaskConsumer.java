/*
 * Wraps a Function1 callback as a Consumer. Each call to e routes the stored target and the
 * incoming value to one of six static handlers. The selector fixed at construction picks which
 * handler runs.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class MyTaskConsumer implements Consumer {
    /** Chooses which callback body runs. */
    public final int selector;
    public final Function1 target;

    public MyTaskConsumer(int selector, Function1 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        switch (selector) {
            case 0: MyTaskDetailFragment$configureAdapter$3.invokeCallback(target, obj); break;
            case 1: MyTaskViewModel$onBannerTapped$1.invokeCallback(target, obj); break;
            case 2: MyTaskViewModel$onTriggerSwipeRefresh$1.invokeResultCallback(target, obj); break;
            case 3: MyTaskAdapter.MyTaskItemHolder.invokeCallback(target, obj); break;
            case 4: MyTaskFragment.forwardStartMissionBannerTapped(target, obj); break;
            // Any selector other than 0 to 4, negatives included, falls through to this handler.
            default: MyTaskViewModel.invokeWatchPopupStatusCallback17(target, obj); break;
        }
    }
}
