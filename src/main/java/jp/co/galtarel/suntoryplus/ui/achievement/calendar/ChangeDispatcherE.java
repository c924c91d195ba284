/*
 * Forwards each observed value to one of ten static handlers picked by the kind fixed at
 * construction. Arriving values include Boolean flags for loaders and enabled states, diagnosis
 * items, navigation types, lists, a weekly step-count calendar and dialog messages. The pairing of
 * kind and target decides which casts succeed.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar;

import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItem;
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendar;
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityStartDestination;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment;
import jp.co.galtarel.suntoryplus.ui.task.reminder.TimePickerWrapper;

import kotlin.Unit;

// Shared observer; kind selects which screen's handler receives the value.
public final class ChangeDispatcherE implements Observer {
  /**
   * Values 0 to 8 each name one handler; 9 and every other value, negatives included, reach
   * TimePickerWrapper.applyToggleEnabled with a Boolean.
   */
  public final int kind;

  /**
   * Must be of the class that kind selects, or the cast in onChanged throws ClassCastException.
   */
  public final Object target;

  public ChangeDispatcherE(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    // Target and value are cast before the call, so a mismatched value type throws
    // ClassCastException and null passes through to the handler; for example kind 0 gives
    // AchievementCalendarActivity.setLoaderVisible a Boolean, and kind 6 sends Unit, which carries
    // no data.
    switch (kind) {
      case 0: AchievementCalendarActivity.setLoaderVisible((AchievementCalendarActivity)target, (java.lang.Boolean)value);
      break;
      case 1: DefaultFragment.updateItemView((DefaultFragment)target, (DiagnosisItem)value);
      break;
      case 2: FesActivity.applyStartDestination((FesActivity)target, (FesActivityStartDestination)value);
      break;
      case 3: WalkingFesActivity.applyNavigationIcon((WalkingFesActivity)target, (FesNavigationType)value);
      break;
      case 4: MyPageStepCountGoalsFragment.updateSubmitEnabled((MyPageStepCountGoalsFragment)target, (java.lang.Boolean)value);
      break;
      case 5: OnboardingHealthProblemsFragment.showHealthProblems((OnboardingHealthProblemsFragment)target, (List)value);
      break;
      case 6: OnboardingStepCountPermissionFragment.navigateToPopularTasks((OnboardingStepCountPermissionFragment)target, (Unit)value);
      break;
      case 7: OnboardingPopularTasksFragment.handleWeeklyStepCountCalendar((OnboardingPopularTasksFragment)target, (WeeklyStepCountCalendar)value);
      break;
      case 8: InputPromotionCodeFragment.onShowMessage((InputPromotionCodeFragment)target, (DialogMessage)value);
      break;
      default: TimePickerWrapper.applyToggleEnabled((TimePickerWrapper)target, (java.lang.Boolean)value);
      break;
    }
  }
}
