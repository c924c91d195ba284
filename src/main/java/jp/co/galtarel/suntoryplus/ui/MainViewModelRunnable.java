/*
 * An RxJava Action that, when run, calls one of two no-op entry points chosen by id. An id of 0
 * picks the onCreate one, and every other id picks the onStart one.
 */
package jp.co.galtarel.suntoryplus.ui;

import io.reactivex.functions.Action;
public final class MainViewModelRunnable implements Action {
    public final int id;

    public MainViewModelRunnable(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                MainViewModel$onCreate$2.invokeNoOp();
                return;
            default:
                MainViewModel$onStart$1.invokeNoOp();
                return;
        }
    }
}
