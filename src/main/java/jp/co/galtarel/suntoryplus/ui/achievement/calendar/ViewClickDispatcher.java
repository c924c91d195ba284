/*
 * Routes a view click to one of sixteen static handlers, chosen by the kind fixed at construction;
 * each handler takes the screen object and the clicked View. The handlers span an activity back
 * button, dialog cancel and positive buttons, a button click guard, and onboarding, questionnaire
 * and account screens, so one listener class serves many unrelated screens.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar;

import android.view.View;

import jp.co.galtarel.suntoryplus.ui.common.DatePickerDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.common.dialog.GeneralErrorFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.FixedButtonDialog;
import jp.co.galtarel.suntoryplus.ui.debug.DebugQuestionnairePopup;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingThirdFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;

// Shared click listener; kind selects which screen's handler receives the click.
public final class ViewClickDispatcher implements View.OnClickListener {
  /**
   * Values 0 to 14 each name one handler; 15 and any other value, negatives included, reach
   * GaltarelIdMigrationFullScreenDialog.onSignUpClicked.
   */
  public final int kind;

  /**
   * Must be an instance of the class that kind selects; a mismatch throws ClassCastException when
   * the click arrives, not when the listener is built.
   */
  public final Object target;

  public ViewClickDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Only target is cast here; the clicked View goes to the handler unchanged. For example kind 9
    // casts target to AccountInfoFragment and calls onBirthdayClick, and kind 8 calls
    // FesTopFragment.onJoinTeam1ButtonClicked.
    switch (kind) {
      case 0: AchievementCalendarActivity.onBackClicked((AchievementCalendarActivity)target, view);
      break;
      case 1: DatePickerDialogFragment.onCancelClick((DatePickerDialogFragment)target, view);
      break;
      case 2: SolidButton.handleClickGuard((SolidButton)target, view);
      break;
      case 3: GeneralErrorFullScreenDialog.onNegativeButtonClick((GeneralErrorFullScreenDialog)target, view);
      break;
      case 4: LargeIconDialog.handleCancelClick((LargeIconDialog)target, view);
      break;
      case 5: FixedButtonDialog.clickPositive((FixedButtonDialog)target, view);
      break;
      case 6: DebugQuestionnairePopup.onTipsClick((DebugQuestionnairePopup)target, view);
      break;
      case 7: DiagnosisResultActivity.onStartButtonClicked((DiagnosisResultActivity)target, view);
      break;
      case 8: FesTopFragment.onJoinTeam1ButtonClicked((FesTopFragment)target, view);
      break;
      case 9: AccountInfoFragment.onBirthdayClick((AccountInfoFragment)target, view);
      break;
      case 10: FutureRiskFragment.handleNavigationClick((FutureRiskFragment)target, view);
      break;
      case 11: HelpFragment.onFaqClick((HelpFragment)target, view);
      break;
      case 12: OnboardingThirdFragment.handleClick((OnboardingThirdFragment)target, view);
      break;
      case 13: QuestionnaireEditTextFragment.onCancelButtonClick((QuestionnaireEditTextFragment)target, view);
      break;
      case 14: QuestionnaireTheeOptionsFragment.onNoClicked((QuestionnaireTheeOptionsFragment)target, view);
      break;
      default: GaltarelIdMigrationFullScreenDialog.onSignUpClicked((GaltarelIdMigrationFullScreenDialog)target, view);
      break;
    }
  }
}
