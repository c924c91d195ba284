/*
 * Dispatches LiveData changes to eight different owners, including fragments, activities and a
 * time picker wrapper, through one Observer class. Unlike the two fragment observers, the target
 * is typed as Object, so any owner class fits. Each change casts the target and the value to the
 * selected static handler's parameter types. The constructor takes type first and target second,
 * the reverse of FragmentChangeObserver and FragmentValueObserver.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar.month;

import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItems;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryDialog;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment;
import jp.co.galtarel.suntoryplus.ui.task.reminder.TimePickerWrapper;

import kotlin.Unit;

// Forwards each change to the handler of the owner selected by type.
public final class SwitchingLiveDataObserver implements Observer {
    /**
     * 0 to 6 select fixed handlers. Any other value, including negatives, reaches
     * TimePickerWrapper.
     */
    public final int type;
    /**
     * Declared as Object, so the compiler cannot check it. A target whose class does not match the
     * handler for type throws ClassCastException on the first change.
     */
    public final Object target;

    public SwitchingLiveDataObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object result) {
        // Expected value types are List for 0, DiagnosisItems for 1, Unit for 2, 3 and 5, String
        // for 4, and Boolean for 6 and the default. A null value reaches the handler uncast and
        // unchecked.
        switch (type) {
            case 0:
                MonthlyAchievementFragment.onCalendarItemsChanged((MonthlyAchievementFragment) target, (List) result);
                return;
            case 1:
                DiagnosisStartFragment.onDiagnosesChanged((DiagnosisStartFragment) target, (DiagnosisItems) result);
                return;
            case 2:
                FesActivity.finishFromViewModel((FesActivity) target, (Unit) result);
                return;
            case 3:
                WalkingFesActivity.closeOnFinish((WalkingFesActivity) target, (Unit) result);
                return;
            case 4:
                WalkingFesTeamLotteryDialog.bindTeamName((WalkingFesTeamLotteryDialog) target, (String) result);
                return;
            case 5:
                MyPageStepCountGoalsFragment.onFinishRequested((MyPageStepCountGoalsFragment) target, (Unit) result);
                return;
            case 6:
                OnboardingHealthProblemsFragment.enableDoneButton((OnboardingHealthProblemsFragment) target, (Boolean) result);
                return;
            default:
                TimePickerWrapper.onPickerVisibilityChanged((TimePickerWrapper) target, (Boolean) result);
                return;
        }
    }
}
