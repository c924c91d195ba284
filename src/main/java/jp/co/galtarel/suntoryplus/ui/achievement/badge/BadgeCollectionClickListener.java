/*
 * Shared click listener that dispatches a view click to a static handler on one of sixteen
 * fragment or dialog classes, chosen by an int type code given with the fragment at construction.
 * The stored Fragment is cast to the class matching that code only when a click arrives, so the
 * code and the fragment's class must agree.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.badge;

import android.view.View;

import androidx.fragment.app.Fragment;

import jp.co.galtarel.suntoryplus.ui.common.dialog.AppUpdateDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryResultPointDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.FixedButtonFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.GetBeverageTicketFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalTopFragment;

public final class BadgeCollectionClickListener implements View.OnClickListener {
    /**
     * Read on each click but final, so an instance always dispatches to the same handler.
     */
    public final int type;
    /**
     * Held as plain Fragment, which lets any target type be stored; a mismatched pair passes
     * construction and throws ClassCastException on the first click.
     */
    public final Fragment fragment;

    /**
     * Argument order is fragment then code, the reverse of the field order.
     */
    public BadgeCollectionClickListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Example: new BadgeCollectionClickListener(dialog, 4) casts to
        // AchievementLevelUpCompletionDialog and calls onNextOrCloseClick; passing a
        // BadgeCollectionFragment with code 4 would fail at that cast.
        switch (this.type) {
            case 0:
                // Each branch returns right after its handler, so exactly one handler runs per
                // click.
                BadgeCollectionFragment.onNavigationClick((BadgeCollectionFragment) this.fragment, view);
                return;
            case 1:
                AppUpdateDialog.onCloseClick((AppUpdateDialog) this.fragment, view);
                return;
            case 2:
                LotteryResultPointDialog.onCloseClicked((LotteryResultPointDialog) this.fragment, view);
                return;
            case 3:
                LargeIconScrollableDialog.onSecondaryClicked((LargeIconScrollableDialog) this.fragment, view);
                return;
            case 4:
                AchievementLevelUpCompletionDialog.onNextOrCloseClick((AchievementLevelUpCompletionDialog) this.fragment, view);
                return;
            case 5:
                FixedButtonFullScreenDialog.onNegativeClick((FixedButtonFullScreenDialog) this.fragment, view);
                return;
            case 6:
                StepCountPermissionFragment.onCancelClick((StepCountPermissionFragment) this.fragment, view);
                return;
            case 7:
                CorporationFragment.onDeleteSessionClick((CorporationFragment) this.fragment, view);
                return;
            case 8:
                MailMagazineSettingFragment.onSettingClick((MailMagazineSettingFragment) this.fragment, view);
                return;
            case 9:
                GetBeverageTicketFragment.onGetTicketClick((GetBeverageTicketFragment) this.fragment, view);
                return;
            case 10:
                QuestionnaireSixOptionsFragment.onSatisfactionLevel3Click((QuestionnaireSixOptionsFragment) this.fragment, view);
                return;
            case 11:
                GaltarelIdMigrationPopupDialog.onLaterClicked((GaltarelIdMigrationPopupDialog) this.fragment, view);
                return;
            case 12:
                OriginalTaskTabItemFragment.onAddClicked((OriginalTaskTabItemFragment) this.fragment, view);
                return;
            case 13:
                TaskFragment.onBackClick((TaskFragment) this.fragment, view);
                return;
            case 14:
                WithdrawalCompletionBothFragment.handleTopButtonClick((WithdrawalCompletionBothFragment) this.fragment, view);
                return;
            // Example: type 15, 99 or -1 all land here and need a WithdrawalTopFragment target, or
            // the cast throws.
            default:
                WithdrawalTopFragment.onFinishClick((WithdrawalTopFragment) this.fragment, view);
                return;
        }
    }
}
