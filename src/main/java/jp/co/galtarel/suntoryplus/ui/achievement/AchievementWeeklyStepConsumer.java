package jp.co.galtarel.suntoryplus.ui.achievement;

import ke.l_2;

import ya.d_2;

public final class AchievementWeeklyStepConsumer implements d_2 {
    public final int type;
    public final l_2 callback;

    public AchievementWeeklyStepConsumer(int i, l_2 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // ya.d_2
    public final void e(Object p0) {
        // Type 0 delivers the weekly step count; any other type, not only 1, is passed on as a
        // reward-status update.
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
