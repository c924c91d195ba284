/*
 * Routes a View click to one of five static handlers selected by kind, passing two stored operands
 * and the clicked view. Most of the handlers are declared on adapter view holders for list rows.
 * Operand roles vary by kind, so callers must build the listener with the operand types that kind
 * casts to.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog;

import android.view.View;

import jp.co.galtarel.suntoryplus.domain.model.BannerItem;
import jp.co.galtarel.suntoryplus.domain.model.Reward;
import jp.co.galtarel.suntoryplus.domain.model.Task;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSelectedTeamViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectAdapter;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskAdapter;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.PopularTaskAdapter;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionAdapter;

import kotlin.jvm.functions.Function1;

/** Forwards a click to the handler selected by {@code kind}, passing {@code first} and {@code second} along. **/
public final class RowClickListener implements View.OnClickListener {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Uses the same (first, kind, second) parameter order as ContextClickListener, which differs
     * from the field order.
     */
    public RowClickListener(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                // Kind 0 reverses the receiver-first order used by the other cases: first is the
                // Reward and second is the LotteryResultDrinkDialog. Swapping them throws
                // ClassCastException on click.
                LotteryResultDrinkDialog.onRewardPositiveClick((Reward)first, (LotteryResultDrinkDialog)second, v);
                break;
            case 1:
                // Kind 1 passes a Function1 callback and the selected-team view model rather than
                // an adapter.
                TeamsWalkingFesJoinTeamSelectAdapter.TeamSelectionRowViewHolder.dispatchClick((Function1)first, (TeamsWalkingFesSelectedTeamViewModel)second, v);
                break;
            case 2:
                MyTaskAdapter.GeneralBannerViewHolder.onBannerDismissClick((MyTaskAdapter)first, (BannerItem)second, v);
                break;
            case 3:
                PopularTaskAdapter.PopularTaskItemHolder.handleItemClick((PopularTaskAdapter)first, (Task)second, v);
                break;
            // Kinds other than 0 to 3 default to the start-mission receive-button handler with a
            // StartMissionAdapter and a StartMissionItem.
            default:
                StartMissionAdapter.StartMissionItemViewHolder.onReceiveButtonClicked((StartMissionAdapter)first, (StartMissionItem)second, v);
                break;
        }
    }
}
