/*
 * RxJava Consumer that forwards each value with its stored Function1 callback according to the
 * type code given at construction: 0 reaches
 * AchievementViewModel$lottery$1.acceptReceiveRewardResult, every other value
 * AchievementViewModel.acceptViewCreated.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AchievementLotteryResultConsumer implements Consumer {
    /**
     * The type code is final, so one instance keeps one route for its whole life.
     */
    public final int type;
    public final Function1 callback;

    public AchievementLotteryResultConsumer(int i, Function1 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object p0) {
        switch (this.type) {
            case 0:
                AchievementViewModel$lottery$1.acceptReceiveRewardResult(this.callback, p0);
                return;
            default:
                AchievementViewModel.acceptViewCreated(this.callback, p0);
                return;
        }
    }
}
