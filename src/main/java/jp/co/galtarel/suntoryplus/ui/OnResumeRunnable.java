/*
 * Stateless RxJava Action; each run calls one static no-argument method.
 */
package jp.co.galtarel.suntoryplus.ui;

import io.reactivex.functions.Action;

public final class OnResumeRunnable implements Action {
    @Override
    public final void run() {
        MainViewModel$onResume$1.invokeNoOp();
    }
}
