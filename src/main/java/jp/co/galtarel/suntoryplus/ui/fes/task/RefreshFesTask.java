/*
 * RxJava Action whose run only delegates to the static FesActivityViewModel$refreshFes$1.noOp().
 */
package jp.co.galtarel.suntoryplus.ui.fes.task;

import io.reactivex.functions.Action;

public final class RefreshFesTask implements Action {
    @Override
    public final void run() {
        FesActivityViewModel$refreshFes$1.noOp();
    }
}
