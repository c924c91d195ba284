/*
 * Routes LiveData changes for five fragment callbacks through one Observer class. The fragment and
 * an integer type are fixed at construction. onChanged casts the fragment and the value to the
 * selected handler's parameter types and calls that static handler.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar.month;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingSecondFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment;

import kotlin.Unit;

// Forwards each change to the handler of the fragment selected by type.
public final class FragmentValueObserver implements Observer {
    /**
     * Values 0 to 3 select fixed handlers, and every other value reaches
     * OnboardingStepCountGoalsFragment.
     */
    public final int type;
    /**
     * Its runtime class must match what the handler for type expects, or onChanged throws
     * ClassCastException.
     */
    public final Fragment fragment;

    public FragmentValueObserver(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Value types differ per branch: Unit for 0, String for 1, Boolean for 2 and 3, and a List
        // otherwise. A mismatch fails at delivery time, while null passes the cast unchanged.
        switch (type) {
            case 0:
                MonthlyAchievementFragment.onHideLoaderEvent((MonthlyAchievementFragment) fragment, (Unit) value);
                return;
            case 1:
                TaskTimePickerDialog.applyTimeText((TaskTimePickerDialog) fragment, (String) value);
                return;
            case 2:
                StepCountGoalsFragment.bindLoading((StepCountGoalsFragment) fragment, (Boolean) value);
                return;
            case 3:
                OnboardingSecondFragment.onFirstFlagChanged((OnboardingSecondFragment) fragment, (Boolean) value);
                return;
            default:
                OnboardingStepCountGoalsFragment.onStepCountGoalsChanged((OnboardingStepCountGoalsFragment) fragment, (List) value);
                return;
        }
    }
}
