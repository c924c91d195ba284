package jp.co.galtarel.suntoryplus.ui.achievement;

import ke.l_2;

import ya.d_2;

public final class AchievementLotteryResultConsumer implements d_2 {
    public final int type;
    public final l_2 callback;

    public AchievementLotteryResultConsumer(int i, l_2 function1) {
        this.type = i;
        this.callback = function1;
    }

    @Override // ya.d_2
    public final void e(Object p0) {
        // Type 0 goes to the receive-reward-result handler; any other type is treated as
        // view-created and goes to that handler instead.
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
