/*
 * RxJava Consumer that uses its fixed tag to forward the stored Function1 and each item. The
 * target is either the launcher view model's fetch handler or the start-mission view model's
 * first-point error handler.
 */
package jp.co.galtarel.suntoryplus.ui.startmission;

import lambda.Function1;

import io.reactivex.functions.Consumer;

public final class TaggedStartMissionConsumer implements Consumer {
    // Selects which callback body this shared lambda class runs.
    public final int tag;
    public final Function1 target;

    public TaggedStartMissionConsumer(int i, Function1 function1) {
        this.tag = i;
        this.target = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.tag;
        Function1 function1 = this.target;
        // Unlike the sibling consumers, both branches here reach view-model classes: tag 0 reaches
        // the launch fetch handler, and every other tag reaches the first-point update-error
        // handler.
        switch (i) {
            case 0:
                StartMissionLauncherViewModel$fetchLaunchIfPossible$1.acceptFetchLaunch(function1, obj);
                break;
            default:
                StartMissionViewModel$showFirstPointPopupIfNeeded$1.acceptFirstPointUpdateError(function1, obj);
                break;
        }
    }
}
