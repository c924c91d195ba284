/*
 * Wraps a Function1 as an RxJava Consumer that forwards each value to one of two static handlers,
 * picked by the selector given at construction.
 */
package jp.co.galtarel.suntoryplus.ui;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class OnCreateConsumer implements Consumer {
    public final int selector;
    public final Function1 target;

    public OnCreateConsumer(int selector, Function1 function) {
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
                MainViewModel$onCreate$7.dispatchInvoke(this.target, value);
                return;
            // Every selector except 0 takes this branch, so 1, 5 and -1 all call
            // dispatchOnCreateSecond.
            default:
                MainViewModel.dispatchOnCreateSecond(this.target, value);
                return;
        }
    }
}
