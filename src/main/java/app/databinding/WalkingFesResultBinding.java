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

/**
 * Result binding with two independent, nullable view models, one for the result and one for the
 * reward section. Each has its own setter, so setting one leaves the other untouched.
 */
public abstract class WalkingFesResultBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final AppCompatTextView captionView;
    @Nullable
    protected WalkingFesResultViewModel mResultViewModel;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final AppCompatTextView descriptionView;
    @NonNull
    public final AppCompatImageView centerImageView;
    /**
     * Typed as ResultRewardBinding, so any subclass fits here, including
     * WalkingFesResultRewardBinding.
     */
    @NonNull
    public final ResultRewardBinding resultRewardBinding;
    @Nullable
    protected ResultRewardViewModel mRewardViewModel;
    @NonNull
    public final WalkingFesResultBinding3 rewardView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatImageView leftImageView;
    @NonNull
    public final WalkingFesMyStepCountBinding stepCountBinding;
    @NonNull
    public final WalkingFesMyStepCountBinding3 stepCountButtonBinding;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatImageView rightImageView;

    public abstract void setResultViewModel(@Nullable WalkingFesResultViewModel walkingFesResultViewModel);

    public abstract void setRewardViewModel(@Nullable ResultRewardViewModel resultRewardViewModel);

    /**
     * Many arguments share a type and bind by position only. Image views go to icon, left, center
     * and right, and text views to title, subtitle, description and caption. The first
     * ConstraintLayout is the root layout and the second the footer, and view2 is the divider, not
     * the root. Reordering any of these compiles but swaps views.
     */
    public WalkingFesResultBinding(Object obj, View view, WalkingFesResultBinding3 rewardView, ConstraintLayout constraintLayout, MaterialButton materialButton, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView4, View view2, ResultRewardBinding resultRewardBinding, WalkingFesMyStepCountBinding stepCountBinding, WalkingFesMyStepCountBinding3 stepCountButtonBinding, ConstraintLayout constraintLayout2) {
        super(obj, view, 16);
        this.rewardView = rewardView;
        this.rootLayout = constraintLayout;
        this.actionButton = materialButton;
        this.iconView = appCompatImageView;
        this.titleView = appCompatTextView;
        this.subtitleView = appCompatTextView2;
        this.descriptionView = appCompatTextView3;
        this.leftImageView = appCompatImageView2;
        this.centerImageView = appCompatImageView3;
        this.rightImageView = appCompatImageView4;
        this.captionView = appCompatTextView4;
        this.dividerView = view2;
        this.resultRewardBinding = resultRewardBinding;
        this.stepCountBinding = stepCountBinding;
        this.stepCountButtonBinding = stepCountButtonBinding;
        this.footerLayout = constraintLayout2;
    }

    public ResultRewardViewModel getRewardViewModel() {
        return mRewardViewModel;
    }

    public WalkingFesResultViewModel getResultViewModel() {
        return mResultViewModel;
    }
}
