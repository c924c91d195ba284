/*
 * An RxJava Consumer that forwards each emitted value, together with a stored callback, to one of
 * four static handlers chosen by an index. Three handlers are on DebugActivity and one is on
 * DummyPopup$showContinuous$1.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class DebugDispatchConsumer implements Consumer {
    /**
     * Values 0, 1 and 2 have their own case; any other value goes to
     * debugUpdateReward$lambda$22$lambda$18.
     */
    public final int index;
    public final Function1 callback;

    public DebugDispatchConsumer(int i, Function1 function1) {
        this.index = i;
        this.callback = function1;
    }

    /**
     * The callback is passed on unchanged with each value.
     */
    @Override
    public final void e(Object obj) {
        int i = this.index;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                DummyPopup$showContinuous$1.showContinuous$lambda$1(function1, obj);
                return;
            case 1:
                DebugActivity.reSession$lambda$59(function1, obj);
                return;
            case 2:
                DebugActivity.receiveAndWatchReward$lambda$44(function1, obj);
                return;
            default:
                DebugActivity.debugUpdateReward$lambda$22$lambda$18(function1, obj);
                return;
        }
    }
}
