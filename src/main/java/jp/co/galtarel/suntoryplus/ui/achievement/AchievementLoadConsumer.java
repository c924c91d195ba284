package jp.co.galtarel.suntoryplus.ui.achievement;

import ke.l_2;

import ya.d_2;

public final class AchievementLoadConsumer implements d_2 {
    public final int type;
    public final l_2 callback;

    public AchievementLoadConsumer(int i, l_2 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // ya.d_2
    public final void e(Object p0) {
        // Type 0 hands the value to the load-result handler; any other type falls through to the
        // reward-status retry handler.
        switch (this.type) {
            case 0:
                AchievementViewModel$load$1.acceptLoadResult(this.callback, p0);
                return;
            default:
                AchievementViewModel.acceptRewardStatusRetry(this.callback, p0);
                return;
        }
    }
}
