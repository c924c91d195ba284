package jp.co.galtarel.suntoryplus.ui.mytask;

import ya.a_2;

/**
 * Holds no state; each run only forwards to a handler named doNothing.
 */
public final class ResetRunCountRunnable implements a_2 {
    @Override
    public final void run() {
        MyTaskViewModel$resetRunCountToday$1.doNothing();
    }
}
