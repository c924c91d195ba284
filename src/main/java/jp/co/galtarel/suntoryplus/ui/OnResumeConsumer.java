/*
 * Routes each value an RxJava Consumer receives, together with a stored Function1, to one of four
 * static handlers in MainViewModel, BaseActivity and MainActivity. The final selector set at
 * construction fixes which handler runs for the object's whole life.
 */
package jp.co.galtarel.suntoryplus.ui;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class OnResumeConsumer implements Consumer {
    public final int selector;
    public final Function1 target;

    public OnResumeConsumer(int selector, Function1 function) {
        this.selector = selector;
        this.target = function;
    }

    // The selector picks which callback this shared class stands for.
    @Override
    public final void accept(Object value) {
        e(value);
    }

    public final void e(Object value) {
        switch (this.selector) {
            case 0:
                MainViewModel$onResume$1.dispatchInvoke(this.target, value);
                return;
            case 1:
                BaseActivity.consumeDialogItemEvent(this.target, value);
                return;
            case 2:
                MainActivity.forwardObserverEvent(this.target, value);
                return;
            // Selectors outside 0 to 2, such as 3 or -1, all reach this default handler.
            default:
                MainViewModel.dispatchOnReturnFromFesSecond(this.target, value);
                return;
        }
    }
}
