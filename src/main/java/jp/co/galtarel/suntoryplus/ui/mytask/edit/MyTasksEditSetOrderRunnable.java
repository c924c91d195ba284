package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import ya.a_2;

/**
 * Holds no state; each run calls a handler named noOp and nothing else.
 */
public final class MyTasksEditSetOrderRunnable implements a_2 {
    @Override
    public final void run() {
        MyTasksEditFragmentViewModel$setOrderIds$1.noOp();
    }
}
