package jp.co.galtarel.suntoryplus.ui.achievement;

import ke.l_2;

import ya.d_2;

public final class AchievementResultConsumer implements d_2 {
    public final int type;
    public final l_2 callback;

    public AchievementResultConsumer(int i, l_2 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // ya.d_2
    public final void e(Object p0) {
        // Type 0 sends the value to the load-subscribe handler; every other type goes to the
        // sign-out result handler with the same callback.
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
