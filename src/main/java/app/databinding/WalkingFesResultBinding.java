/*
 * Pairs the plain views of a walking result layout (background images, team name, message and step
 * count texts, an action button, a points background) with four nested bindings for the reward,
 * achievement and step-count sections. Two bindable variables, a result view model and a reward
 * view model, are each written by an abstract setter and read by a getter over a protected field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultViewModel;

public abstract class WalkingFesResultBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final AppCompatTextView teamNameText;
    /**
     * Null until the setResultViewModel implementation assigns it; getResultViewModel returns it
     * unchanged.
     */
    @Nullable
    protected WalkingFesResultViewModel mResultViewModel;
    /**
     * Typed as plain View, so only generic View calls work on it without a cast.
     */
    @NonNull
    public final View resultTeamPointsBackground;
    @NonNull
    public final ConstraintLayout winningStepCountLayout;
    @NonNull
    public final AppCompatTextView winningStepCountText;
    @NonNull
    public final AppCompatImageView backgroundTopImage;
    /**
     * Typed as the ResultRewardBinding base, which WalkingFesResultRewardBinding extends, so only
     * base members are reachable through it.
     */
    @NonNull
    public final ResultRewardBinding rewardBinding;
    @Nullable
    protected ResultRewardViewModel mRewardViewModel;
    @NonNull
    public final WalkingFesResultBinding3 resultAchievementBinding;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView resultIconImage;
    @NonNull
    public final AppCompatImageView backgroundBottomImage;
    /**
     * The achievement and permission step-count sections use two different binding classes, so
     * their fields cannot be swapped.
     */
    @NonNull
    public final WalkingFesMyStepCountBinding stepCountAchievementBinding;
    @NonNull
    public final WalkingFesMyStepCountBinding3 stepCountPermissionBinding;
    @NonNull
    public final AppCompatTextView losingStepCountText;
    @NonNull
    public final AppCompatTextView teamMessageText;
    @NonNull
    public final AppCompatImageView teamImage;

    public abstract void setResultViewModel(@Nullable WalkingFesResultViewModel walkingFesResultViewModel);

    public abstract void setRewardViewModel(@Nullable ResultRewardViewModel resultRewardViewModel);

    /**
     * Many arguments share a type and bind by position only. Image views go to result icon, background
     * bottom, background top and team image, and text views to team message, losing step count,
     * winning step count and team name. The first ConstraintLayout is the root layout and the second
     * the winning step count layout, and view2 is the team points background, not the root. Reordering any of these compiles but swaps views.
     */
    public WalkingFesResultBinding(Object obj, View view, WalkingFesResultBinding3 resultAchievementBinding, ConstraintLayout constraintLayout, MaterialButton materialButton, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView4, View view2, ResultRewardBinding rewardBinding, WalkingFesMyStepCountBinding stepCountAchievementBinding, WalkingFesMyStepCountBinding3 stepCountPermissionBinding, ConstraintLayout constraintLayout2) {
        // Reserves 16 observed-field slots in the base binding, indexed 0 to 15.
        super(obj, view, 16);
        this.resultAchievementBinding = resultAchievementBinding;
        this.rootLayout = constraintLayout;
        this.actionButton = materialButton;
        this.resultIconImage = appCompatImageView;
        this.teamMessageText = appCompatTextView;
        this.losingStepCountText = appCompatTextView2;
        this.winningStepCountText = appCompatTextView3;
        this.backgroundBottomImage = appCompatImageView2;
        this.backgroundTopImage = appCompatImageView3;
        this.teamImage = appCompatImageView4;
        this.teamNameText = appCompatTextView4;
        this.resultTeamPointsBackground = view2;
        this.rewardBinding = rewardBinding;
        this.stepCountAchievementBinding = stepCountAchievementBinding;
        this.stepCountPermissionBinding = stepCountPermissionBinding;
        this.winningStepCountLayout = constraintLayout2;
    }

    /**
     * Both getters return the protected fields directly, null until the matching setter's
     * implementation assigns them.
     */
    public ResultRewardViewModel getRewardViewModel() {
        return mRewardViewModel;
    }

    public WalkingFesResultViewModel getResultViewModel() {
        return mResultViewModel;
    }
}
