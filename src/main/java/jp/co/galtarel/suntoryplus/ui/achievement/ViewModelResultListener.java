/*
 * Fragment-result listener that passes the fixed fragment, then the key, then the bundle to
 * AchievementFragment.onViewModelResult.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class ViewModelResultListener implements FragmentResultListener {
    public final AchievementFragment fragment;

    public ViewModelResultListener(AchievementFragment achievementFragment) {
        this.fragment = achievementFragment;
    }

    @Override
    public final void e(Bundle bundle, String str) {
        AchievementFragment.onViewModelResult(this.fragment, str, bundle);
    }
}
