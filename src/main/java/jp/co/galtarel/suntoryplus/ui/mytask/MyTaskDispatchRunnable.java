/*
 * Runs one of two static completion routines, picked by the selector given at construction: 0
 * picks the first, and any other value picks the second.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Action;

public final class MyTaskDispatchRunnable implements Action {
    /** Chooses which callback body runs. */
    public final int selector;

    public MyTaskDispatchRunnable(int selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0: MyTaskViewModel$onTriggerSwipeRefresh$1.onRefreshFinally(); break;
            default: MyTaskViewModel.onActionComplete(); break;
        }
    }
}
