/*
 * Abstract binding for a level-up popup layout with an animation view, two buttons, a badge image,
 * four text views and two side icons. A concrete subclass implements setViewModel. bind attaches
 * to an already inflated root, or reuses the binding already on it, and getViewModel returns
 * whatever the subclass last stored in mViewModel.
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

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpViewModel;

public abstract class AchievementLevelUpBinding extends ViewDataBinding {
    public static final int VIEW_ID = 0;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final MaterialButton negativeButton;

    @NonNull
    public final MaterialButton positiveButton;

    @NonNull
    public final AppCompatImageView badgeImage;

    @NonNull
    public final AppCompatTextView detailText;

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatTextView levelText;

    @NonNull
    public final AppCompatTextView messageText;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final AppCompatTextView titleText;

    @Nullable
    protected AchievementLevelUpViewModel mViewModel;

    public AchievementLevelUpBinding(Object component, View view, LottieAnimationView animationView, MaterialButton positiveButton, MaterialButton negativeButton, AppCompatImageView badgeImage, AppCompatTextView titleText, AppCompatTextView messageText, AppCompatTextView levelText, AppCompatTextView detailText, AppCompatImageView leftIcon, AppCompatImageView rightIcon) {
        // Six observable local-field slots are reserved in the base class. The arguments follow
        // their own order, not the field order. Four text views, three image views and two buttons
        // share types, so a swapped pair still compiles.
        super(component, view, 6);
        this.animationView = animationView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.badgeImage = badgeImage;
        this.titleText = titleText;
        this.messageText = messageText;
        this.levelText = levelText;
        this.detailText = detailText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }

    public abstract void setViewModel(@Nullable AchievementLevelUpViewModel viewModel);

    @NonNull
    public static AchievementLevelUpBinding bind(View view) {
        // Returns the binding already attached to the view if there is one, otherwise creates one
        // from the view's layout tag. The generic result is taken as this type, so the view must
        // be the root of the matching layout.
        return DataBindingUtil.bind(view);
    }

    public AchievementLevelUpViewModel getViewModel() {
        return mViewModel;
    }
}
