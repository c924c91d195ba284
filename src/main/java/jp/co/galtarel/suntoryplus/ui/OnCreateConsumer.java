package jp.co.galtarel.suntoryplus.ui;

import ke.l_2;

import ya.d_2;

public final class OnCreateConsumer implements d_2 {
    public final int selector;
    public final l_2 target;

    public OnCreateConsumer(int selector, l_2 function) {
        this.selector = selector;
        this.target = function;
    }

    // The selector picks which callback this shared class stands for.
    @Override
    public final void e(Object value) {
        switch (this.selector) {
            case 0:
                MainViewModel$onCreate$7.dispatchInvoke(this.target, value);
                return;
            // Any selector other than 0, not only 1, lands here, so an unknown value still
            // dispatches instead of failing.
            default:
                MainViewModel.dispatchOnCreateSecond(this.target, value);
                return;
        }
    }
}
