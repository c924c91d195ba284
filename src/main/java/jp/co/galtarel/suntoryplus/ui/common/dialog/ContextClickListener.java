/*
 * Routes a View click to one of four static handlers selected by kind, passing two stored operands
 * and the clicked view. The operand types differ per kind, for example a dialog with a
 * RewardContext, or a Function1 callback with a StepCountGoalSelection. Callers must supply
 * objects matching that kind's casts, or the click throws ClassCastException.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog;

import android.view.View;

import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket;
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalSelection;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsAdapter;
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketAdapter;

import kotlin.jvm.functions.Function1;

/** Forwards a click to the handler selected by {@code kind}, passing {@code first} and {@code second} along. **/
public final class ContextClickListener implements View.OnClickListener {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Parameter order is (first, kind, second), not the field order, so at call sites the int sits
     * between the two operands.
     */
    public ContextClickListener(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                LotteryResultPointWithCouponDialog.onPositiveClicked((LotteryResultPointWithCouponDialog)first, (RewardContext)second, v);
                break;
            case 1:
                StepCountGoalsAdapter.onTapOptionClick((Function1)first, (StepCountGoalSelection)second, v);
                break;
            case 2:
                // Kind 2 casts both operands to DebugActivity, so first and second are both
                // activity references for this handler.
                DebugActivity.onRewardCanReceiveClick((DebugActivity)first, (DebugActivity)second, v);
                break;
            // Any kind other than 0, 1 or 2 lands here and expects a BeverageTicketAdapter and a
            // BeverageTicket.
            default:
                BeverageTicketAdapter.GenericViewHolder.handleClick((BeverageTicketAdapter)first, (BeverageTicket)second, v);
                break;
        }
    }
}
