/*
 * Adapts one LiveData Observer class to six unrelated fragment callbacks. The constructor fixes a
 * fragment and an integer type. Each onChanged call casts both the fragment and the emitted value
 * to what that type's static handler expects, then calls the handler. The pairing of type and
 * fragment class is agreed with whoever constructs the observer, and nothing here checks it.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar.month;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryDialog;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingSecondFragment;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;

import kotlin.Unit;

// Forwards each change to the handler of the fragment selected by type.
public final class FragmentChangeObserver implements Observer {
    /**
     * Picks the branch in onChanged: 0 to 4 map to fixed handlers, and any other value, negative
     * or above 4, falls through to the TaskTabItemFragment branch.
     */
    public final int type;
    /**
     * Must be an instance of the class that the chosen type's handler takes, or the cast in
     * onChanged throws ClassCastException.
     */
    public final Fragment fragment;

    public FragmentChangeObserver(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object result) {
        // Casts are checked on each delivery, not at construction. A List sent to type 0, which
        // expects Unit, fails only when that change arrives. A null result passes every cast and
        // reaches the handler as null.
        switch (type) {
            case 0:
                MonthlyAchievementFragment.onShowLoaderEvent((MonthlyAchievementFragment) fragment, (Unit) result);
                return;
            case 1:
                StepCountGoalsFragment.bindGoals((StepCountGoalsFragment) fragment, (List) result);
                return;
            case 2:
                WalkingFesTeamLotteryDialog.onDismissRequested((WalkingFesTeamLotteryDialog) fragment, (Unit) result);
                return;
            case 3:
                OnboardingSecondFragment.onSecondFlagChanged((OnboardingSecondFragment) fragment, (Boolean) result);
                return;
            case 4:
                OriginalTaskTabItemFragment.onTasksChanged((OriginalTaskTabItemFragment) fragment, (OriginalTasks) result);
                return;
            default:
                TaskTabItemFragment.onTaskItemsChanged((TaskTabItemFragment) fragment, (List) result);
                return;
        }
    }
}
