/*
 * Routes a view click to one of twenty-eight static handlers, chosen by an integer kind that is
 * fixed when the listener is built, and passes each handler the stored target and the clicked
 * view. Each button gets its own instance, built with the kind that matches the handler's position
 * in the constructor's table. onClick then casts target to that handler's receiver type and calls
 * it. kind and target are final, so a given listener calls the same handler on every click.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import android.view.View;

import jp.co.galtarel.suntoryplus.ui.common.IconOutlineButton;
import jp.co.galtarel.suntoryplus.ui.common.dialog.FreeFesResultPointDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeImageDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpExplanationDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.login.basemenu.CompanyCodeGuidanceFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewFragment;
import jp.co.galtarel.suntoryplus.ui.task.reminder.TimePickerWrapper;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionFragment;

/**
 * Click listener implemented as a lambda expression.
 * Target lambda expressions: see the [kind] parameter.
 */
public final class StepCountClickListener implements View.OnClickListener {

  /** Target lambda expressions. */
  public final int kind;

  /** Target instance. */
  public final Object target;

  /**
   * @param kind
   * [0]  -> StepCountChartContentFragment.onNextClicked((StepCountChartContentFragment) target, view)
   * [1]  -> IconOutlineButton.invokeClick((View.OnClickListener) target, view)
   * [2]  -> FreeFesResultPointDialog.onCloseClick((FreeFesResultPointDialog) target, view)
   * [3]  -> ImagePagerDialogFragment.onNextClick((ImagePagerDialogFragment) target, view)
   * [4]  -> LargeImageDialog.onNegativeClicked((LargeImageDialog) target, view)
   * [5]  -> AppPopupGeneralDialog.onPrimaryButtonClick((AppPopupGeneralDialog) target, view)
   * [6]  -> AchievementLevelUpExplanationDialog.onCloseButtonClick((AchievementLevelUpExplanationDialog) target, view)
   * [7]  -> ScrollableDialog.handleNegativeClick((ScrollableDialog) target, view)
   * [8]  -> DiagnosisBaseActivity.handleBackClick((DiagnosisBaseActivity) target, view)
   * [9]  -> FesProgressFragment.onCloseButtonClicked((FesProgressFragment) target, view)
   * [10] -> FesTopFragment.onJoinTeam1Clicked((FesTopFragment) target, view)
   * [11] -> TeamsWalkingTrialFesProgressFragment.handleCheckClick((TeamsWalkingTrialFesProgressFragment) target, view)
   * [12] -> CompanyCodeGuidanceFragment.onNavigateUpClicked((CompanyCodeGuidanceFragment) target, view)
   * [13] -> InputBirthdayFragment.navigateBack((InputBirthdayFragment) target, view)
   * [14] -> HelpFragment.onBackClick((HelpFragment) target, view)
   * [15] -> PlusFragment.onPrivacyPolicyClick((PlusFragment) target, view)
   * [16] -> MyPageStepCountGoalsFragment.onSubmitClick((MyPageStepCountGoalsFragment) target, view)
   * [17] -> OnboardingHealthProblemsFragment.onDoneClicked((OnboardingHealthProblemsFragment) target, view)
   * [18] -> OnboardingStepCountPermissionFragment.onPositiveTapped((OnboardingStepCountPermissionFragment) target, view)
   * [19] -> BeverageTicketFragment.onInputCampaignClick((BeverageTicketFragment) target, view)
   * [20] -> ScanQRCodeActivity.onBackClick((ScanQRCodeActivity) target, view)
   * [21] -> QuestionnaireEditTextFragment.onSendButtonClick((QuestionnaireEditTextFragment) target, view)
   * [22] -> QuestionnaireSixOptionsFragment.onCloseClick((QuestionnaireSixOptionsFragment) target, view)
   * [23] -> GaltarelIdWebViewFragment.onCloseClick((GaltarelIdWebViewFragment) target, view)
   * [24] -> TimePickerWrapper.onToggleClick((TimePickerWrapper) target, view)
   * [25] -> WebViewWithToolbarFragment.onNavigationClick((WebViewWithToolbarFragment) target, view)
   * [26] -> WithdrawalCompletionFragment.onReturnToTopClick((WithdrawalCompletionFragment) target, view)
   * [27] -> WithdrawalDescriptionFragment.onWithdrawClicked((WithdrawalDescriptionFragment) target, view)
   * @param target Target instance.
   */
  public StepCountClickListener(final int kind, final Object target) {
    // kind must index the constructor's table, but nothing checks its range here, so a wrong value
    // only shows up when the view is clicked.
    this.kind = kind;
    // target is held as Object and cast only in onClick, so a target that does not match kind is
    // not caught at construction; it throws ClassCastException on the first click.
    this.target = target;
  }

  /**
   * Each click runs exactly one case and returns nothing, so whatever the click does comes from
   * the chosen handler. The view is passed through unchanged, so the handler can tell which view
   * was clicked.
   */
  @Override public final void onClick(final View view) {
    // Example: new StepCountClickListener(16, goalsFragment) makes every click run case 16, which
    // calls MyPageStepCountGoalsFragment.onSubmitClick(goalsFragment, view).
    switch (kind) {
      // StepCountChartContentFragment lives in this same package, which is why it has no import.
      case 0: StepCountChartContentFragment.onNextClicked((StepCountChartContentFragment) target, view);
        // Every break stops fall-through; without one, the next case would also run and its cast
        // of the same target would throw.
        break;
      // This cast is to the View.OnClickListener interface, not to a concrete class, so any
      // listener object is a valid target for kind 1, including another instance of this class.
      case 1: IconOutlineButton.invokeClick((View.OnClickListener) target, view);
        break;
      case 2: FreeFesResultPointDialog.onCloseClick((FreeFesResultPointDialog) target, view);
        break;
      case 3: ImagePagerDialogFragment.onNextClick((ImagePagerDialogFragment) target, view);
        break;
      case 4: LargeImageDialog.onNegativeClicked((LargeImageDialog) target, view);
        break;
      case 5: AppPopupGeneralDialog.onPrimaryButtonClick((AppPopupGeneralDialog) target, view);
        break;
      case 6: AchievementLevelUpExplanationDialog.onCloseButtonClick((AchievementLevelUpExplanationDialog) target, view);
        break;
      case 7: ScrollableDialog.handleNegativeClick((ScrollableDialog) target, view);
        break;
      // Kinds 8 and 20 take activities as their target; the other kinds take fragments, dialogs or
      // helper objects.
      case 8: DiagnosisBaseActivity.handleBackClick((DiagnosisBaseActivity) target, view);
        break;
      case 9: FesProgressFragment.onCloseButtonClicked((FesProgressFragment) target, view);
        break;
      // Kind 10 calls onJoinTeam1Clicked, while FesTopFragment.onJoinTeam2Clicked is kind 8 of
      // StepCountRouteClickListener; each listener class numbers its kinds separately.
      case 10: FesTopFragment.onJoinTeam1Clicked((FesTopFragment) target, view);
        break;
      case 11: TeamsWalkingTrialFesProgressFragment.handleCheckClick((TeamsWalkingTrialFesProgressFragment) target, view);
        break;
      case 12: CompanyCodeGuidanceFragment.onNavigateUpClicked((CompanyCodeGuidanceFragment) target, view);
        break;
      case 13: InputBirthdayFragment.navigateBack((InputBirthdayFragment) target, view);
        break;
      case 14: HelpFragment.onBackClick((HelpFragment) target, view);
        break;
      case 15: PlusFragment.onPrivacyPolicyClick((PlusFragment) target, view);
        break;
      case 16: MyPageStepCountGoalsFragment.onSubmitClick((MyPageStepCountGoalsFragment) target, view);
        break;
      case 17: OnboardingHealthProblemsFragment.onDoneClicked((OnboardingHealthProblemsFragment) target, view);
        break;
      case 18: OnboardingStepCountPermissionFragment.onPositiveTapped((OnboardingStepCountPermissionFragment) target, view);
        break;
      case 19: BeverageTicketFragment.onInputCampaignClick((BeverageTicketFragment) target, view);
        break;
      case 20: ScanQRCodeActivity.onBackClick((ScanQRCodeActivity) target, view);
        break;
      case 21: QuestionnaireEditTextFragment.onSendButtonClick((QuestionnaireEditTextFragment) target, view);
        break;
      case 22: QuestionnaireSixOptionsFragment.onCloseClick((QuestionnaireSixOptionsFragment) target, view);
        break;
      case 23: GaltarelIdWebViewFragment.onCloseClick((GaltarelIdWebViewFragment) target, view);
        break;
      case 24: TimePickerWrapper.onToggleClick((TimePickerWrapper) target, view);
        break;
      case 25: WebViewWithToolbarFragment.onNavigationClick((WebViewWithToolbarFragment) target, view);
        break;
      case 26: WithdrawalCompletionFragment.onReturnToTopClick((WithdrawalCompletionFragment) target, view);
        break;
      // This branch catches kind 27 and also every value outside 0 to 26, including negatives. A
      // bad kind therefore lands here and throws ClassCastException unless target is a
      // WithdrawalDescriptionFragment or null. Adding a case 27 above it would move callers built
      // with 27 to that new handler.
      default: WithdrawalDescriptionFragment.onWithdrawClicked((WithdrawalDescriptionFragment) target, view);
        break;
    }
  }
}
