/*
 * A stateless Action; run only calls the static no-argument routine noOp.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import io.reactivex.functions.Action;

public final class MyTasksEditSetOrderRunnable implements Action {
    @Override
    public final void run() {
        MyTasksEditFragmentViewModel$setOrderIds$1.noOp();
    }
}
