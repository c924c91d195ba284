/*
 * A stateless Action; each run calls the static onRefreshComplete routine once.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Action;

public final class SwipeRefreshRunnable implements Action {
    @Override
    public final void run() {
        MyTaskViewModel$onTriggerSwipeRefresh$1.onRefreshComplete();
    }
}
