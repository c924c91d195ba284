package jp.co.galtarel.suntoryplus.ui.achievement;

import ke.l_2;

import ya.d_2;

public final class AchievementLotteryConsumer implements d_2 {
    public final int type;
    public final l_2 callback;

    public AchievementLotteryConsumer(int i, l_2 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // ya.d_2
    public final void e(Object p0) {
        // Type 0 goes to the receive-reward handler; every other type, not only 1, goes to the
        // fetch-reward-status handler.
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
