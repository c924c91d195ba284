package jp.co.galtarel.suntoryplus.ui.fes.task;

import ya.a_2;

/**
 * run() only calls FesActivityViewModel$refreshFes$1.noOp() and holds no state.
 */
public final class RefreshFesTask implements a_2 {
    @Override
    public final void run() {
        FesActivityViewModel$refreshFes$1.noOp();
    }
}
