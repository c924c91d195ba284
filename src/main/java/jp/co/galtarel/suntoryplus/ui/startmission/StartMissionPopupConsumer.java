/*
 * RxJava Consumer that sends each item to one of two static handlers, chosen by a tag fixed at
 * construction, and forwards the stored Function1 along with the item.
 */
package jp.co.galtarel.suntoryplus.ui.startmission;

import lambda.Function1;

import io.reactivex.functions.Consumer;

public final class StartMissionPopupConsumer implements Consumer {
    // Selects which callback body this shared lambda class runs.
    public final int tag;
    public final Function1 target;

    public StartMissionPopupConsumer(int i, Function1 function1) {
        this.tag = i;
        this.target = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.tag;
        Function1 function1 = this.target;
        // Tag 0 feeds the first-point popup update result to the view-model handler; every other
        // tag routes to the fragment receive-tap handler.
        switch (i) {
            case 0:
                StartMissionViewModel$showFirstPointPopupIfNeeded$1.acceptFirstPointUpdateResult(function1, obj);
                break;
            default:
                StartMissionFragment.invokeReceiveTap(function1, obj);
                break;
        }
    }
}
