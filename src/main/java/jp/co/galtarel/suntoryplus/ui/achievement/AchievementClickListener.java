/*
 * Click listener bound to one AchievementFragment. onClick passes that fragment and the clicked
 * view to one of two static fragment handlers, chosen by the selector given at construction.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import android.view.View;

public final class AchievementClickListener implements View.OnClickListener {
    public final int selector;
    public final AchievementFragment target;

    public AchievementClickListener(AchievementFragment achievementFragment, int selector) {
        this.selector = selector;
        this.target = achievementFragment;
    }

    // The selector picks which click handler this shared class stands for.
    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                AchievementFragment.onPrimaryClick(this.target, view);
                return;
            // Any selector but 0 takes this branch, so 1 and 2 behave alike.
            default:
                AchievementFragment.onPrimaryAlternateClick(this.target, view);
                return;
        }
    }
}
