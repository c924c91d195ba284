package jp.co.galtarel.suntoryplus.ui.achievement;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * What target must be depends on the interface used: apply casts it to Function1 and e casts it to
 * AchievementFragment, and the wrong one throws ClassCastException.
 */
public final class AchievementResultFunction implements FragmentResultListener, Function {
    public final Object target;

    public AchievementResultFunction(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        return AchievementViewModel.mapViewCreated((Function1) this.target, obj);
    }

    @Override
    public final void e(Bundle bundle, String str) {
        AchievementFragment.onRequestResult((AchievementFragment) this.target, str, bundle);
    }
}
