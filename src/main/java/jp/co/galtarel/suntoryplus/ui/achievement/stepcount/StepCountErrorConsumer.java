/*
 * Adapts an RxJava Consumer to one of two static handlers. The handler receives both the emitted
 * value and a stored Function1 callback, and an integer type chooses which handler runs.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

// Passes the value and callback to the handler selected by type.
public final class StepCountErrorConsumer implements Consumer {
    public final int type;
    /**
     * Passed unchanged with each value to the selected handler. It is not invoked here.
     */
    public final Function1 target;

    public StepCountErrorConsumer(int type, Function1 target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // The Consumer entry point only delegates, so the type dispatch lives in e.
        e(obj);
    }

    public final void e(Object obj) {
        // 0 routes to invokeConsumerFirst, and any other value routes to acceptSecond.
        switch (type) {
            case 0:
                StepCountChartActivityViewModel$fetchGoogleFitStepsUsingNetwork$1.invokeConsumerFirst(target, obj);
                return;
            default:
                StepCountChartContentViewModel.acceptSecond(target, obj);
                return;
        }
    }
}
