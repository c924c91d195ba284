/*
 * Forwards a view click to a static AchievementFragment handler chosen by the type code fixed at
 * construction.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import android.view.View;

public final class AchievementClickListener2 implements View.OnClickListener {
    public final int type;
    public final AchievementFragment fragment;

    public AchievementClickListener2(AchievementFragment achievementFragment, int i) {
        this.type = i;
        this.fragment = achievementFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                AchievementFragment.onTitleClick(this.fragment, view);
                return;
            // Every type other than 0, negative values included, goes to the retry handler.
            default:
                AchievementFragment.onRetryClick(this.fragment, view);
                return;
        }
    }
}
