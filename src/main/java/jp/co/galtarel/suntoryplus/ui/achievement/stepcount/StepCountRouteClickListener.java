/*
 * Routes a view click to one of nineteen static handlers, picked by a fixed integer kind, and
 * passes each the stored target and the clicked view. Its numbering is its own: for example, kind
 * 0 here calls StepCountChartContentFragment.onInfoClicked, while kind 0 of StepCountClickListener
 * calls onNextClicked. So a caller must pick the listener class and the kind together. Most
 * targets are screens or dialogs, but kind 18 takes an RxJava Subject.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import android.view.View;

import jp.co.galtarel.suntoryplus.ui.common.IconOutlineButton;
import jp.co.galtarel.suntoryplus.ui.common.dialog.GeneralErrorFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpExplanationDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
import jp.co.galtarel.suntoryplus.ui.login.basemenu.CompanyCodeGuidanceFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskEmptyFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerExtensionKt;

/**
 * Click listener implemented as a lambda expression.
 * Target lambda expressions: see the [kind] parameter.
 */
public final class StepCountRouteClickListener implements View.OnClickListener {

  /** Target lambda expressions. */
  public final int kind;

  /** Target instance. */
  public final Object target;

  /**
   * @param kind
   * [0]  -> StepCountChartContentFragment.onInfoClicked((StepCountChartContentFragment) target, view)
   * [1]  -> IconOutlineButton.onTapClick((IconOutlineButton) target, view)
   * [2]  -> GeneralErrorFullScreenDialog.onPositiveButtonClick((GeneralErrorFullScreenDialog) target, view)
   * [3]  -> LargeIconDialog.handlePrimaryClick((LargeIconDialog) target, view)
   * [4]  -> AppPopupGeneralDialog.onSecondaryButtonClick((AppPopupGeneralDialog) target, view)
   * [5]  -> AchievementLevelUpExplanationDialog.onOkButtonClick((AchievementLevelUpExplanationDialog) target, view)
   * [6]  -> ScrollableDialog.handleCancelClick((ScrollableDialog) target, view)
   * [7]  -> FesBeverageFragment.onDismissClick((FesBeverageFragment) target, view)
   * [8]  -> FesTopFragment.onJoinTeam2Clicked((FesTopFragment) target, view)
   * [9]  -> CompanyCodeGuidanceFragment.onSignUpClicked((CompanyCodeGuidanceFragment) target, view)
   * [10] -> AccountInfoFragment.onBackClick((AccountInfoFragment) target, view)
   * [11] -> InputBirthdayFragment.onUpdateClicked((InputBirthdayFragment) target, view)
   * [12] -> FutureRiskEmptyFragment.handleNavigationClick((FutureRiskEmptyFragment) target, view)
   * [13] -> HelpFragment.onInquiryClick((HelpFragment) target, view)
   * [14] -> PlusFragment.onLicenseClick((PlusFragment) target, view)
   * [15] -> OnboardingStepCountPermissionFragment.onSkipTapped((OnboardingStepCountPermissionFragment) target, view)
   * [16] -> QuestionnaireEditTextFragment.onNotNowButtonClick((QuestionnaireEditTextFragment) target, view)
   * [17] -> QuestionnaireTheeOptionsFragment.onYesClicked((QuestionnaireTheeOptionsFragment) target, view)
   * [18] -> StartMissionBannerExtensionKt.onBannerClick((io.reactivex.subjects.Subject) target, view)
   * @param target Target instance.
   */
  public StepCountRouteClickListener(final int kind, final Object target) {
    // kind is not range-checked; kind 18, negatives and values above 18 all reach the default
    // branch.
    this.kind = kind;
    // target is typed Object so that it can hold both the UI classes and the Subject used by kind
    // 18. Its type is checked only by the cast at click time.
    this.target = target;
  }

  @Override public final void onClick(final View view) {
    // Example: new StepCountRouteClickListener(13, helpFragment) makes each click run case 13 and
    // call HelpFragment.onInquiryClick(helpFragment, view).
    switch (kind) {
      case 0: StepCountChartContentFragment.onInfoClicked((StepCountChartContentFragment) target, view);
        break;
      // Unlike kind 1 of StepCountClickListener, this cast is to the concrete IconOutlineButton
      // class, so a plain listener object passed as target throws here.
      case 1: IconOutlineButton.onTapClick((IconOutlineButton) target, view);
        break;
      // Kinds 2 to 17 each need target to be the named class or a subclass of it; anything else
      // throws ClassCastException when clicked.
      case 2: GeneralErrorFullScreenDialog.onPositiveButtonClick((GeneralErrorFullScreenDialog) target, view);
        break;
      case 3: LargeIconDialog.handlePrimaryClick((LargeIconDialog) target, view);
        break;
      case 4: AppPopupGeneralDialog.onSecondaryButtonClick((AppPopupGeneralDialog) target, view);
        break;
      case 5: AchievementLevelUpExplanationDialog.onOkButtonClick((AchievementLevelUpExplanationDialog) target, view);
        break;
      case 6: ScrollableDialog.handleCancelClick((ScrollableDialog) target, view);
        break;
      case 7: FesBeverageFragment.onDismissClick((FesBeverageFragment) target, view);
        break;
      // Kind 8 calls onJoinTeam2Clicked; the team-one handler of the same fragment type is kind 10
      // of StepCountClickListener.
      case 8: FesTopFragment.onJoinTeam2Clicked((FesTopFragment) target, view);
        break;
      case 9: CompanyCodeGuidanceFragment.onSignUpClicked((CompanyCodeGuidanceFragment) target, view);
        break;
      case 10: AccountInfoFragment.onBackClick((AccountInfoFragment) target, view);
        break;
      case 11: InputBirthdayFragment.onUpdateClicked((InputBirthdayFragment) target, view);
        break;
      case 12: FutureRiskEmptyFragment.handleNavigationClick((FutureRiskEmptyFragment) target, view);
        break;
      case 13: HelpFragment.onInquiryClick((HelpFragment) target, view);
        break;
      case 14: PlusFragment.onLicenseClick((PlusFragment) target, view);
        break;
      // Kind 15 is the skip action. The positive action for the same fragment type is kind 18 of
      // StepCountClickListener.
      case 15: OnboardingStepCountPermissionFragment.onSkipTapped((OnboardingStepCountPermissionFragment) target, view);
        break;
      case 16: QuestionnaireEditTextFragment.onNotNowButtonClick((QuestionnaireEditTextFragment) target, view);
        break;
      case 17: QuestionnaireTheeOptionsFragment.onYesClicked((QuestionnaireTheeOptionsFragment) target, view);
        break;
      // This branch catches kind 18 and every value outside 0 to 17. The cast throws
      // ClassCastException unless the target is an io.reactivex.subjects.Subject or null, so renumbering earlier cases
      // shifts callers onto this branch.
      default: StartMissionBannerExtensionKt.onBannerClick((io.reactivex.subjects.Subject) target, view);
        break;
    }
  }
}
