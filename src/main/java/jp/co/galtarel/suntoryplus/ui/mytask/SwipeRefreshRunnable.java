package jp.co.galtarel.suntoryplus.ui.mytask;

import ya.a_2;

/**
 * Holds no state; every run forwards to the swipe-refresh completion handler.
 */
public final class SwipeRefreshRunnable implements a_2 {
    @Override
    public final void run() {
        MyTaskViewModel$onTriggerSwipeRefresh$1.onRefreshComplete();
    }
}
