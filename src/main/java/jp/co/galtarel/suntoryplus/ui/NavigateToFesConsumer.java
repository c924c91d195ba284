/*
 * Adapts one RxJava Consumer to three static handlers. Each value it receives is passed, with the
 * stored Function1, to the handler chosen by the selector fixed at construction.
 */
package jp.co.galtarel.suntoryplus.ui;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class NavigateToFesConsumer implements Consumer {
    public final int selector;
    public final Function1 target;

    public NavigateToFesConsumer(int selector, Function1 function) {
        this.selector = selector;
        this.target = function;
    }

    // The selector picks which callback this shared class stands for.
    @Override
    public final void accept(Object value) {
        // accept only delegates to e, so calling e directly has the same effect.
        e(value);
    }

    public final void e(Object value) {
        switch (this.selector) {
            case 0:
                MainViewModel$onNavigateToFesIfExists$3.dispatchInvoke(this.target, value);
                return;
            case 1:
                BaseActivityViewModel.consumeStartTrigger(this.target, value);
                return;
            // Any selector other than 0 or 1 lands here, so 2, 7 and -1 all call
            // dispatchOnCreateFourth.
            default:
                MainViewModel.dispatchOnCreateFourth(this.target, value);
                return;
        }
    }
}
