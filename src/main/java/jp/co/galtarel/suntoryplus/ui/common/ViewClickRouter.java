/*
 * Routes a View click to one of nineteen static handlers on screens, dialogs and adapters, picking
 * the handler by the integer kind fixed at construction. The router holds no other state. Because
 * kind and target are final, one instance calls the same handler with the same receiver on every
 * click. Callers must pair each kind with a target of the type that case casts to, because the
 * cast is only checked when the click arrives.
 */
package jp.co.galtarel.suntoryplus.ui.common;

import android.view.View;

import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.FixedButtonFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.debug.DebugQuestionnairePopup;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryAdapter;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuFragment;
import jp.co.galtarel.suntoryplus.ui.me.MeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.GetBeverageTicketDialog;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;

/** Forwards a click to the handler selected by {@code kind}, passing {@code target} along. **/
public final class ViewClickRouter implements View.OnClickListener {

    /**
     * Selects the handler. Values 0 through 17 each have their own case, and every other value,
     * including negatives, falls to the default branch that calls
     * TaskDetailFragment.onAddTaskButtonClick.
     */
    public final int kind;
    /**
     * Passed as the first argument to the chosen handler. Its runtime type must match the cast in
     * that kind's case, or the click throws ClassCastException. A null target passes the cast and
     * reaches the handler as null.
     */
    public final Object target;

    public ViewClickRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Exactly one handler runs per click, and the clicked view v is forwarded unchanged as the
        // last argument.
        switch (kind) {
            case 0:
                // Kind 0 differs from the rest: target is itself a click listener, handed with v
                // to OutlineButton.runClickListener rather than to a method on the target's own
                // class.
                OutlineButton.runClickListener((android.view.View.OnClickListener)target, v);
                break;
            case 1:
                LargeIconScrollableDialog.onPrimaryClicked((LargeIconScrollableDialog)target, v);
                break;
            case 2:
                AchievementLevelUpCompletionDialog.onBadgeCollectionClick((AchievementLevelUpCompletionDialog)target, v);
                break;
            case 3:
                FixedButtonFullScreenDialog.onPositiveClick((FixedButtonFullScreenDialog)target, v);
                break;
            case 4:
                StepCountPermissionFragment.onPositiveClick((StepCountPermissionFragment)target, v);
                break;
            case 5:
                DebugQuestionnairePopup.onCloseClick((DebugQuestionnairePopup)target, v);
                break;
            case 6:
                FesRulesFragment.handleStartClick((FesRulesFragment)target, v);
                break;
            case 7:
                TeamsWalkingFesActivity.onNavigationClick((TeamsWalkingFesActivity)target, v);
                break;
            case 8:
                // Kind 8 takes the adapter, not a view holder, as target, even though the handler
                // is declared on the nested StepHistoryHeaderViewHolder class.
                TeamsWalkingFesSummaryStepHistoryAdapter.StepHistoryHeaderViewHolder.onInfoClicked((TeamsWalkingFesSummaryStepHistoryAdapter)target, v);
                break;
            case 9:
                CorporationFragment.onBackClick((CorporationFragment)target, v);
                break;
            case 10:
                LoginMenuFragment.onInquiryClick((LoginMenuFragment)target, v);
                break;
            case 11:
                MeFragment.openDebugScreen((MeFragment)target, v);
                break;
            case 12:
                InputGenderFragment.onConfirmClick((InputGenderFragment)target, v);
                break;
            case 13:
                OnboardingStepCountGoalsFragment.onSetButtonClicked((OnboardingStepCountGoalsFragment)target, v);
                break;
            case 14:
                PaymentHistoryFragment.onViewClick((PaymentHistoryFragment)target, v);
                break;
            case 15:
                GetBeverageTicketDialog.onNextOrCloseClick((GetBeverageTicketDialog)target, v);
                break;
            case 16:
                QuestionnaireSixOptionsFragment.onSatisfactionLevel4Click((QuestionnaireSixOptionsFragment)target, v);
                break;
            case 17:
                GaltarelIdMigrationPopupDialog.onLogInClicked((GaltarelIdMigrationPopupDialog)target, v);
                break;
            // Example: new ViewClickRouter(18, x) and new ViewClickRouter(-1, x) both land here,
            // so x must be a TaskDetailFragment.
            default:
                TaskDetailFragment.onAddTaskButtonClick((TaskDetailFragment)target, v);
                break;
        }
    }
}
