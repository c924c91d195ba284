package jp.co.galtarel.suntoryplus.ui.achievement;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

// Serves as fragment result listener for an AchievementFragment or as action for an AchievementViewModel.
public final class AchievementLotteryBinder implements io.reactivex.functions.Action, FragmentResultListener {
    /**
     * Kept as Object so one class serves both roles. Each method casts it, so a target of the
     * wrong type throws ClassCastException.
     */
    public final Object target;

    public AchievementLotteryBinder(Object obj) {
        this.target = obj;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void e(Bundle bundle, String str) {
        AchievementFragment.handleResult((AchievementFragment) this.target, str, bundle);
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        AchievementViewModel$lottery$1.endReceiveRewardProgress((AchievementViewModel) this.target);
    }
}
