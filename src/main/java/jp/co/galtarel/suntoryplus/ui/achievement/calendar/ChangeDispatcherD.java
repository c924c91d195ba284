/*
 * Forwards each observed value to one of eleven static handlers picked by the kind fixed at
 * construction. Targets include activities, fragments, dialogs and a TimePickerWrapper. Values
 * range from Integer and Boolean to Optional, ApiState, Gender and String, so the pairing of kind
 * and target decides which casts are valid.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar;

import androidx.lifecycle.Observer;

import jp.co.galtarel.suntoryplus.domain.model.DiagnosisAnswerItem;
import jp.co.galtarel.suntoryplus.domain.model.Gender;
import jp.co.galtarel.suntoryplus.ui.common.ApiState;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryDialog;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment;
import jp.co.galtarel.suntoryplus.ui.task.reminder.TimePickerWrapper;

import app.rx.Optional;

import kotlin.Unit;

// Shared observer; kind selects which screen's handler receives the value.
public final class ChangeDispatcherD implements Observer {
  /**
   * Values 0 to 9 each name one handler; 10 and every other value, negatives included, reach
   * TimePickerWrapper.setTimeText.
   */
  public final int kind;

  /**
   * Must be of the class that kind selects, otherwise the cast in onChanged throws
   * ClassCastException.
   */
  public final Object target;

  public ChangeDispatcherD(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    // Casts happen before the call, so a value of the wrong type throws ClassCastException,
    // whereas null passes every cast and is handed on; for example kind 0 passes an Integer to
    // finishWithResult, and kinds 3, 4 and 8 all receive an Optional but go to different targets.
    switch (kind) {
      case 0: AchievementCalendarActivity.finishWithResult((AchievementCalendarActivity)target, (java.lang.Integer)value);
      break;
      case 1: DefaultFragment.handleAnswer((DefaultFragment)target, (DiagnosisAnswerItem)value);
      break;
      case 2: FesActivity.applyNavigationIcon((FesActivity)target, (FesNavigationType)value);
      break;
      case 3: WalkingFesActivity.navigateToStartDestination((WalkingFesActivity)target, (Optional)value);
      break;
      case 4: WalkingFesTeamLotteryDialog.onBackgroundImageChanged((WalkingFesTeamLotteryDialog)target, (Optional)value);
      break;
      case 5: InputGenderFragment.showGender((InputGenderFragment)target, (Gender)value);
      break;
      case 6: MyPageStepCountGoalsFragment.updateLoading((MyPageStepCountGoalsFragment)target, (java.lang.Boolean)value);
      break;
      case 7: OnboardingStepCountPermissionFragment.navigateToStepCountGoals((OnboardingStepCountPermissionFragment)target, (Unit)value);
      break;
      case 8: OnboardingPopularTasksFragment.handleStepCountGoal((OnboardingPopularTasksFragment)target, (Optional)value);
      break;
      case 9: InputPromotionCodeFragment.onApiStateChanged((InputPromotionCodeFragment)target, (ApiState)value);
      break;
      default: TimePickerWrapper.setTimeText((TimePickerWrapper)target, (java.lang.String)value);
      break;
    }
  }
}
