/*
 * Forwards each observed value to one of nine static screen handlers, chosen by the kind fixed at
 * construction; the handlers cover navigation, list updates, loaded diagnosis items, a browser-tab
 * Uri and button state.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar;

import android.net.Uri;

import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItem;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment;

import androidx.navigation.NavDirections;

import kotlin.Unit;

// Shared observer; kind selects which screen's handler receives the value.
public final class ChangeDispatcherC implements Observer {
  /**
   * Values 0 to 7 each name one handler; 8 and any other value, negatives included, reach the
   * InputPromotionCodeFragment button handler.
   */
  public final int kind;

  /**
   * The screen object passed back to the handler; its class has to match the one kind selects or
   * the cast throws ClassCastException.
   */
  public final Object target;

  public ChangeDispatcherC(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    // Each branch casts target and value to the handler's types before calling it; for example
    // kind 6 expects an OnboardingStepCountPermissionFragment and a Uri, while kinds 0 and 2
    // expect Unit, which carries no data and only marks that the event happened.
    switch (kind) {
      case 0: AchievementCalendarActivity.navigateToPrevious((AchievementCalendarActivity)target, (Unit)value);
      break;
      case 1: CheckboxFragment.onDiagnosisItemLoaded((CheckboxFragment)target, (DiagnosisItem)value);
      break;
      case 2: FesActivity.popBackStack((FesActivity)target, (Unit)value);
      break;
      case 3: FesInformationFragment.onNavigateTo((FesInformationFragment)target, (NavDirections)value);
      break;
      case 4: WalkingFesActivity.navigateTo((WalkingFesActivity)target, (NavDirections)value);
      break;
      case 5: MyPageStepCountGoalsFragment.updateGoals((MyPageStepCountGoalsFragment)target, (List)value);
      break;
      case 6: OnboardingStepCountPermissionFragment.openChromeTab((OnboardingStepCountPermissionFragment)target, (Uri)value);
      break;
      case 7: OnboardingPopularTasksFragment.applyInterestedTasksVisibility((OnboardingPopularTasksFragment)target, (java.lang.Boolean)value);
      break;
      default: InputPromotionCodeFragment.onButtonEnabledChanged((InputPromotionCodeFragment)target, (java.lang.Boolean)value);
      break;
    }
  }
}
