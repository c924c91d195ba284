/*
 * Wraps a Function1 callback as an RxJava Consumer and forwards each emitted value, with the
 * callback, to one of six static handlers picked by kind. accept and e share one dispatch, so
 * either entry point gives the same result.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class MyTaskLoadEventConsumer implements Consumer {
    // Selects which handler this instance dispatches to.
    public final int kind;
    public final Function1 callback;

    public MyTaskLoadEventConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object object) {
        // Delegates, so the standard accept entry point and a direct e call take the same route.
        e(object);
    }

    public final void e(Object object) {
        switch (this.kind) {
            case 0: {
                MyTaskAdapter.MyTaskItemHolder.invokeDoneCallback(this.callback, object);
                return;
            }
            case 1: {
                MyTaskDetailFragment.invokeTapRemoveCallback(this.callback, object);
                return;
            }
            case 2: {
                MyTaskFragment.forwardStartMissionBannerDismissed(this.callback, object);
                return;
            }
            case 3: {
                MyTaskViewModel.invokeExecFetchMyTasksCallback(this.callback, object);
                return;
            }
            case 4: {
                MyTaskViewModel.invokeWatchPopupStatusCallback16(this.callback, object);
                return;
            }
        }
        // Any kind outside 0 to 4 lands here, for example 5 or -1.
        MyTaskViewModel.invokeOnViewCreatedCallback9(this.callback, object);
    }
}
