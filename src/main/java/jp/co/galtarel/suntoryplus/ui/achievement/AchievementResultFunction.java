package jp.co.galtarel.suntoryplus.ui.achievement;

import android.os.Bundle;

import androidx.fragment.app.l0_2;

import ke.l_2;

import ya.e_2;

/**
 * What target must be depends on the interface used: apply casts it to l_2 and e casts it to
 * AchievementFragment, and the wrong one throws ClassCastException.
 */
public final class AchievementResultFunction implements l0_2, e_2 {
    public final Object target;

    public AchievementResultFunction(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        return AchievementViewModel.mapViewCreated((l_2) this.target, obj);
    }

    @Override
    public final void e(Bundle bundle, String str) {
        AchievementFragment.onRequestResult((AchievementFragment) this.target, str, bundle);
    }
}
