/*
 * Stateless RxJava Action; each run calls one static no-argument method.
 */
package jp.co.galtarel.suntoryplus.ui;

import io.reactivex.functions.Action;

public final class OnCreateRunnable implements Action, h7.g_2.a_2 {
    @Override
    public final void run() {
        MainViewModel$onCreate$7.invokeNoOp();
    }
}
