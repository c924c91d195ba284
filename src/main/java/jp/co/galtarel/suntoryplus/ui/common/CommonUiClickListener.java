/*
 * Sends a view click to one of eighteen static handlers, selected by an integer kind fixed in the
 * constructor. The handlers span date pickers, popups, login, account, onboarding and
 * questionnaire screens. Each handler receives the stored target, cast to its receiver type, along
 * with the clicked view. The kind numbering is independent of the other click listener classes, so
 * the same number selects a different handler there.
 */
package jp.co.galtarel.suntoryplus.ui.common;

import android.view.View;

import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconPopup;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.FixedButtonDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.tips.TipsUnlockingDialog;
import jp.co.galtarel.suntoryplus.ui.debug.DebugQuestionnairePopup;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment;
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyCodeInputLoginFragment;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingTopFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;

/**
 * Click listener implemented as a lambda expression.
 * Target lambda expressions: see the [kind] parameter.
 */
public final class CommonUiClickListener implements View.OnClickListener {

  /** Target lambda expressions. */
  public final int kind;

  /** Target instance. */
  public final Object target;

  /**
   * @param kind
   * [0]  -> DatePickerDialogFragment.onConfirmClick((DatePickerDialogFragment) target, view)
   * [1]  -> SolidButton.dispatchOnClick((View.OnClickListener) target, view)
   * [2]  -> LargeIconPopup.onPrimaryButtonClick((LargeIconPopup) target, view)
   * [3]  -> MyTaskFeedbackPopupDialog.onNextOrCloseClick((MyTaskFeedbackPopupDialog) target, view)
   * [4]  -> FixedButtonDialog.clickNegative((FixedButtonDialog) target, view)
   * [5]  -> TipsUnlockingDialog.onCloseClick((TipsUnlockingDialog) target, view)
   * [6]  -> DebugQuestionnairePopup.onChangesInHealthClick((DebugQuestionnairePopup) target, view)
   * [7]  -> DiagnosisResultActivity.onReDiagnosisButtonClicked((DiagnosisResultActivity) target, view)
   * [8]  -> FesTopFragment.onJoinTeam2ButtonClicked((FesTopFragment) target, view)
   * [9]  -> CorporationFragment.onClearClick((CorporationFragment) target, view)
   * [10] -> SubCompanyCodeInputLoginFragment.onNextClick((SubCompanyCodeInputLoginFragment) target, view)
   * [11] -> LoginMenuFragment.onRegisterClick((LoginMenuFragment) target, view)
   * [12] -> AccountInfoFragment.onGenderClick((AccountInfoFragment) target, view)
   * [13] -> NoticeDetailFragment.onNavigationClick((NoticeDetailFragment) target, view)
   * [14] -> OnboardingTopFragment.onStartClick((OnboardingTopFragment) target, view)
   * [15] -> QuestionnaireImageFragment.onNextClick((QuestionnaireImageFragment) target, view)
   * [16] -> QuestionnaireTheeOptionsFragment.onCloseClicked((QuestionnaireTheeOptionsFragment) target, view)
   * [17] -> GaltarelIdMigrationFullScreenDialog.onLogInClicked((GaltarelIdMigrationFullScreenDialog) target, view)
   * @param target Target instance.
   */
  public CommonUiClickListener(final int kind, final Object target) {
    // kind is not range-checked; 17, negatives and anything above 17 all run the default branch.
    this.kind = kind;
    // target is stored as Object and cast on each click, so a target that does not match kind
    // fails only when the view is clicked.
    this.target = target;
  }

  /**
   * Android calls this on the main thread for each click, so the handler runs on the UI thread.
   */
  @Override public final void onClick(final View view) {
    // Example: new CommonUiClickListener(9, corporationFragment) calls
    // CorporationFragment.onClearClick(corporationFragment, view) on every click.
    switch (kind) {
      // DatePickerDialogFragment and SolidButton live in this package, so they need no import.
      case 0: DatePickerDialogFragment.onConfirmClick((DatePickerDialogFragment) target, view);
        break;
      // The cast is to the View.OnClickListener interface, so any listener object can be the
      // target for kind 1.
      case 1: SolidButton.dispatchOnClick((View.OnClickListener) target, view);
        break;
      case 2: LargeIconPopup.onPrimaryButtonClick((LargeIconPopup) target, view);
        break;
      case 3: MyTaskFeedbackPopupDialog.onNextOrCloseClick((MyTaskFeedbackPopupDialog) target, view);
        break;
      case 4: FixedButtonDialog.clickNegative((FixedButtonDialog) target, view);
        break;
      case 5: TipsUnlockingDialog.onCloseClick((TipsUnlockingDialog) target, view);
        break;
      case 6: DebugQuestionnairePopup.onChangesInHealthClick((DebugQuestionnairePopup) target, view);
        break;
      case 7: DiagnosisResultActivity.onReDiagnosisButtonClicked((DiagnosisResultActivity) target, view);
        break;
      // onJoinTeam2ButtonClicked is a different method from FesTopFragment.onJoinTeam2Clicked,
      // which is kind 8 of StepCountRouteClickListener; check the method name before choosing the
      // listener class.
      case 8: FesTopFragment.onJoinTeam2ButtonClicked((FesTopFragment) target, view);
        break;
      case 9: CorporationFragment.onClearClick((CorporationFragment) target, view);
        break;
      case 10: SubCompanyCodeInputLoginFragment.onNextClick((SubCompanyCodeInputLoginFragment) target, view);
        break;
      case 11: LoginMenuFragment.onRegisterClick((LoginMenuFragment) target, view);
        break;
      case 12: AccountInfoFragment.onGenderClick((AccountInfoFragment) target, view);
        break;
      case 13: NoticeDetailFragment.onNavigationClick((NoticeDetailFragment) target, view);
        break;
      // As in every case, the handler is static and receives the fragment explicitly as its first
      // argument rather than through this listener.
      case 14: OnboardingTopFragment.onStartClick((OnboardingTopFragment) target, view);
        break;
      case 15: QuestionnaireImageFragment.onNextClick((QuestionnaireImageFragment) target, view);
        break;
      case 16: QuestionnaireTheeOptionsFragment.onCloseClicked((QuestionnaireTheeOptionsFragment) target, view);
        break;
      // This branch catches kind 17 and any out-of-range value. The cast throws ClassCastException
      // unless the target is a GaltarelIdMigrationFullScreenDialog or null.
      default: GaltarelIdMigrationFullScreenDialog.onLogInClicked((GaltarelIdMigrationFullScreenDialog) target, view);
        break;
    }
  }
}
