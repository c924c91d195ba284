/*
 * RxJava Consumer that forwards its stored Function1 and each emitted item to one of two static
 * handlers, picked by the tag given at construction.
 */
package jp.co.galtarel.suntoryplus.ui.startmission;

import lambda.Function1;

import io.reactivex.functions.Consumer;

public final class StartMissionResultConsumer implements Consumer {
    // Selects which callback body this shared lambda class runs.
    public final int tag;
    public final Function1 target;

    public StartMissionResultConsumer(int i, Function1 function1) {
        this.tag = i;
        this.target = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.tag;
        Function1 function1 = this.target;
        // Tag 0 routes to acceptUpdateError on the receive-button path of the view model; every
        // other tag goes to the fragment detail-tap handler.
        switch (i) {
            case 0:
                StartMissionViewModel$onReceiveButtonTapped$2.acceptUpdateError(function1, obj);
                break;
            default:
                StartMissionFragment.invokeDetailTap(function1, obj);
                break;
        }
    }
}
