/*
 * Routes an androidx Observer change to one of six static screen handlers, each taking the screen
 * object and the new value.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Map;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment;

import kotlin.Unit;

// Shared observer; kind selects which screen's handler receives the value.
public final class ChangeDispatcherB implements Observer {
  /**
   * Values 0 to 4 each pick a named handler; every other value, negatives and 5 or above included,
   * falls to the OnboardingPopularTasksFragment submit-text handler.
   */
  public final int kind;

  /**
   * Must be an instance of the class that kind selects; a mismatch is only caught by the cast when
   * a change arrives, not at construction.
   */
  public final Object target;

  public ChangeDispatcherB(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    // The value is cast to the type the chosen handler expects, so a wrong type throws
    // ClassCastException while null passes the cast; for example kind 3 sends a Map to
    // updateScoreChart.
    switch (kind) {
      case 0: AchievementCalendarActivity.showMonths((AchievementCalendarActivity)target, (List)value);
      break;
      case 1: TaskTimePickerDialog.applyChecked((TaskTimePickerDialog)target, (java.lang.Boolean)value);
      break;
      case 2: StepCountGoalsFragment.onFinishRequested((StepCountGoalsFragment)target, (Unit)value);
      break;
      case 3: FutureRiskFragment.updateScoreChart((FutureRiskFragment)target, (Map)value);
      break;
      case 4: OnboardingStepCountGoalsFragment.onSetButtonEnabledChanged((OnboardingStepCountGoalsFragment)target, (java.lang.Boolean)value);
      break;
      default: OnboardingPopularTasksFragment.applySubmitButtonText((OnboardingPopularTasksFragment)target, (java.lang.Boolean)value);
      break;
    }
  }
}
