package jp.co.galtarel.suntoryplus.ui;

import ke.l_2;

import ya.d_2;

public final class OnResumeConsumer implements d_2 {
    public final int selector;
    public final l_2 target;

    public OnResumeConsumer(int selector, l_2 function) {
        this.selector = selector;
        this.target = function;
    }

    // The selector picks which callback this shared class stands for.
    @Override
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
            // Selector 3 and any larger or negative value end here. Keep existing numbers fixed
            // when adding cases, since instances are built with them.
            default:
                MainViewModel.dispatchOnReturnFromFesSecond(this.target, value);
                return;
        }
    }
}
