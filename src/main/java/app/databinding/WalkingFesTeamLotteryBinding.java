/*
 * Gives typed access to a lottery card's icon, badge, title and description views and its
 * SolidButton, with the view model entering through the abstract setViewModel and read back by
 * getViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryViewModel;

public abstract class WalkingFesTeamLotteryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView badgeView;
    @NonNull
    public final AppCompatTextView descriptionView;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final SolidButton lotteryButton;
    @NonNull
    public final AppCompatTextView titleView;
    @Nullable
    protected WalkingFesTeamLotteryViewModel mViewModel;

    public abstract void setViewModel(@Nullable WalkingFesTeamLotteryViewModel viewModel);

    public WalkingFesTeamLotteryBinding(Object obj, View view, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, SolidButton solidButton, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView2) {
        // Reserves 4 observed-field slots; the two image views and the two text views bind by
        // position, icon before badge and title before description.
        super(obj, view, 4);
        this.iconView = appCompatImageView;
        this.titleView = appCompatTextView;
        this.lotteryButton = solidButton;
        this.badgeView = appCompatImageView2;
        this.descriptionView = appCompatTextView2;
    }

    /**
     * Null until a setViewModel implementation assigns mViewModel.
     */
    public WalkingFesTeamLotteryViewModel getViewModel() {
        return mViewModel;
    }
}
