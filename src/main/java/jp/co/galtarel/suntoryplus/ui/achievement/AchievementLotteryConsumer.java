/*
 * RxJava Consumer that passes each value with its stored Function1 callback to a static helper
 * chosen by the constructor's type code: 0 goes to
 * AchievementViewModel$lottery$1.acceptReceiveReward, any other value to
 * AchievementViewModel.acceptFetchRewardStatus.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AchievementLotteryConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public AchievementLotteryConsumer(int i, Function1 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object p0) {
        switch (this.type) {
            case 0:
                AchievementViewModel$lottery$1.acceptReceiveReward(this.callback, p0);
                return;
            default:
                AchievementViewModel.acceptFetchRewardStatus(this.callback, p0);
                return;
        }
    }
}
