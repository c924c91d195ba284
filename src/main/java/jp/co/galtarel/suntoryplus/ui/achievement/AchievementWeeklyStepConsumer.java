/*
 * RxJava Consumer that routes each value and its stored Function1 callback by the constructor's
 * type code: 0 to AchievementViewModel$refreshWeeklyStepCountView$1.acceptWeeklyStepCount, any
 * other value to AchievementViewModel.acceptRewardStatusUpdate.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AchievementWeeklyStepConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public AchievementWeeklyStepConsumer(int i, Function1 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object p0) {
        // The type is checked on every value, but because it is final the route never changes.
        switch (this.type) {
            case 0:
                AchievementViewModel$refreshWeeklyStepCountView$1.acceptWeeklyStepCount(this.callback, p0);
                return;
            default:
                AchievementViewModel.acceptRewardStatusUpdate(this.callback, p0);
                return;
        }
    }
}
