/*
 * Runs one of two no-argument handlers as an RxJava Action, picked by the int kind fixed at
 * construction.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Action;

public final class MyTaskBannerDismissRunnable implements Action {
    // Selects which handler this instance dispatches to.
    public final int kind;

    public MyTaskBannerDismissRunnable(int kind) {
        this.kind = kind;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        switch (this.kind) {
            case 0: {
                MyTaskViewModel$onClickBannerDismiss$1.noOp();
                return;
            }
        }
        // Any kind other than 0, including negative values, ends up here.
        MyTaskViewModel.noOpExecFetchMyTasks();
    }
}
