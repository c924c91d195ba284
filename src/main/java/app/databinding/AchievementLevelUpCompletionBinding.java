/*
 * Declares the typed views of a level-up completion layout: an animation view, two buttons, five
 * text views and two image views, fixed by the constructor. Callers get an instance from an
 * inflated root through bind, and the view model enters through the abstract setViewModel and
 * comes back through getViewModel.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionViewModel;

public abstract class AchievementLevelUpCompletionBinding extends ViewDataBinding {
    /**
     * Assigned in the static block rather than at declaration, so it is not a compile-time
     * constant: other classes read it at run time instead of inlining it, and it cannot be a
     * switch case label.
     */
    public static final int DEFAULT_VALUE;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final AppCompatImageView badgeView;
    @NonNull
    public final MaterialButton badgeCollectionButton;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatTextView messageView;
    @NonNull
    public final MaterialButton nextButton;
    @NonNull
    public final AppCompatTextView pointsView;
    @NonNull
    public final AppCompatTextView rewardView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView titleView;
    @Nullable
    protected AchievementLevelUpCompletionViewModel mViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void setViewModel(@Nullable AchievementLevelUpCompletionViewModel viewModel);

    public AchievementLevelUpCompletionBinding(Object obj, View view, LottieAnimationView animationView2, MaterialButton materialButton, MaterialButton materialButton2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        // Reserves 4 observed-field slots; the two buttons and the five text views bind by
        // position, so swapping same-typed arguments compiles but mislabels views.
        super(obj, view, 4);
        this.animationView = animationView2;
        this.badgeCollectionButton = materialButton;
        this.nextButton = materialButton2;
        this.titleView = appCompatTextView;
        this.subtitleView = appCompatTextView2;
        this.messageView = appCompatTextView3;
        this.pointsView = appCompatTextView4;
        this.rewardView = appCompatTextView5;
        this.imageView = appCompatImageView;
        this.badgeView = appCompatImageView2;
    }

    @NonNull
    public static AchievementLevelUpCompletionBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }

    /**
     * Returns mViewModel, null until a subclass assigns it.
     */
    public AchievementLevelUpCompletionViewModel getViewModel() {
        return mViewModel;
    }
}
