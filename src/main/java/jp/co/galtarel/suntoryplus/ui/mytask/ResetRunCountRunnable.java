/*
 * An Action that keeps no state; run only calls one static routine.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Action;

public final class ResetRunCountRunnable implements Action {
    @Override
    public final void run() {
        MyTaskViewModel$resetRunCountToday$1.doNothing();
    }
}
