/*
 * RxJava Consumer whose type code, fixed at construction, picks where each value and the stored
 * Function1 callback go: 0 to AchievementViewModel$load$1.acceptLoadSubscribe, any other value to
 * acceptSignOutResult in AchievementViewModel$onAnswerForRelinkStepCountPermission$1.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class AchievementResultConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public AchievementResultConsumer(int i, Function1 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void e(Object p0) {
        switch (this.type) {
            case 0:
                AchievementViewModel$load$1.acceptLoadSubscribe(this.callback, p0);
                return;
            default:
                AchievementViewModel$onAnswerForRelinkStepCountPermission$1.acceptSignOutResult(this.callback, p0);
                return;
        }
    }
}
