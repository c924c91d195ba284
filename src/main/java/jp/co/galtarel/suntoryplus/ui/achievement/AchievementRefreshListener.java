/*
 * One object that serves as both the swipe-to-refresh listener and a fragment-result listener for
 * an AchievementFragment, with each callback forwarding to a different static fragment method.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class AchievementRefreshListener implements SwipeRefreshLayout.OnRefreshListener, FragmentResultListener {
    public final AchievementFragment fragment;

    public AchievementRefreshListener(AchievementFragment achievementFragment) {
        this.fragment = achievementFragment;
    }

    @Override
    public final void onRefresh() {
        AchievementFragment.onSwipeRefresh(this.fragment);
    }

    /**
     * Argument order changes: the callback receives (bundle, key), but the handler takes
     * (fragment, key, bundle).
     */
    @Override
    public final void e(Bundle bundle, String str) {
        AchievementFragment.onRefreshRequestResult(this.fragment, str, bundle);
    }
}
