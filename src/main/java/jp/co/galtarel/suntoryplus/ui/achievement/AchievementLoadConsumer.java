/*
 * RxJava Consumer that hands each received value, with the stored Function1 callback, to one of
 * two static helpers, chosen by the type code set in the constructor.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AchievementLoadConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public AchievementLoadConsumer(int i, Function1 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object p0) {
        switch (this.type) {
            case 0:
                AchievementViewModel$load$1.acceptLoadResult(this.callback, p0);
                return;
            // Any type except 0 takes the AchievementViewModel.acceptRewardStatusRetry path.
            default:
                AchievementViewModel.acceptRewardStatusRetry(this.callback, p0);
                return;
        }
    }
}
