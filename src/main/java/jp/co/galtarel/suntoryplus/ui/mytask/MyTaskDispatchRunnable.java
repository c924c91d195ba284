package jp.co.galtarel.suntoryplus.ui.mytask;

import ya.a_2;

public final class MyTaskDispatchRunnable implements a_2 {
    /** Chooses which callback body runs. */
    public final int selector;

    public MyTaskDispatchRunnable(int selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        // Any selector other than 0, negative values included, falls through to onActionComplete.
        switch (selector) {
            case 0: MyTaskViewModel$onTriggerSwipeRefresh$1.onRefreshFinally(); break;
            default: MyTaskViewModel.onActionComplete(); break;
        }
    }
}
