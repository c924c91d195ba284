/*
 * Adapts a Function1 callback into an RxJava consumer: e(object) hands the callback and the
 * emitted value to one of ten static handlers, picked by kind. Both fields are final, so an
 * instance keeps one route for its whole life. The chosen handler, not this class, decides what
 * the callback receives.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MyTaskBannerEventConsumer implements Consumer {
    // Selects which handler this instance dispatches to.
    public final int kind;
    public final Function1 callback;

    public MyTaskBannerEventConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object object) {
        // Each case returns at once, so exactly one handler runs per value and no case falls
        // through.
        switch (this.kind) {
            case 0: {
                MyTaskViewModel$onClickBannerDismiss$1.accept(this.callback, object);
                return;
            }
            case 1: {
                MyTaskViewModel$onTapPresent$1.acceptPresentEvent(this.callback, object);
                return;
            }
            case 2: {
                MyTaskViewModel$openGaltarelIdMigrationPopup$1.acceptPopupEvent(this.callback, object);
                return;
            }
            case 3: {
                MyTaskDetailViewModel.acceptResultFirst(this.callback, object);
                return;
            }
            case 4: {
                MyTaskFragment.forwardBannerTapResult(this.callback, object);
                return;
            }
            case 5: {
                MyTaskFragment.forwardBeveragePresentColor(this.callback, object);
                return;
            }
            case 6: {
                MyTaskReminderViewModel.acceptDeleteSuccess(this.callback, object);
                return;
            }
            case 7: {
                MyTaskViewModel.invokeExecFetchMyTasksCallback13(this.callback, object);
                return;
            }
            case 8: {
                MyTaskViewModel.invokeOnViewCreatedCallback3(this.callback, object);
                return;
            }
        }
        // Reached for any kind outside 0 to 8, for example 9 or -1, so an unexpected kind goes to
        // invokeFetchStepCountCallback21 rather than being rejected.
        MyTaskViewModel.invokeFetchStepCountCallback21(this.callback, object);
    }
}
