package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressViewModel;

public abstract class WalkingFesProgressBinding extends ViewDataBinding {
    @NonNull
    public final WalkingFesLeftPanelBinding leftPanel;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final WalkingFesRightPanelBinding rightPanel;

    @NonNull
    public final AppCompatTextView secondText;

    /**
     * This is the only field the constructor does not set, and it stays null until setViewModel is
     * called.
     */
    @Nullable
    protected WalkingFesProgressViewModel mViewModel;

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView thirdText;

    @NonNull
    public final WalkingFesHeaderCardBinding headerCard;

    @NonNull
    public final WalkingFesMyStepCountBinding topCard;

    @NonNull
    public final WalkingFesBottomCardBinding bottomCard;

    /**
     * Same-typed arguments are spread out. firstText, secondText and thirdText are
     * AppCompatTextView, the two buttons are MaterialButton, and the two icons are
     * AppCompatImageView. A swapped pair still compiles, so keep this order.
     */
    public WalkingFesProgressBinding(Object component, View view, AppCompatTextView firstText, WalkingFesLeftPanelBinding leftPanel, WalkingFesRightPanelBinding rightPanel, MaterialButton primaryButton, MaterialButton secondaryButton, AppCompatTextView secondText, AppCompatImageView firstIcon, AppCompatImageView secondIcon, View divider, AppCompatTextView thirdText, WalkingFesHeaderCardBinding headerCard, WalkingFesMyStepCountBinding topCard, WalkingFesBottomCardBinding bottomCard) {
        super(component, view, 14);
        this.firstText = firstText;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.secondText = secondText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.divider = divider;
        this.thirdText = thirdText;
        this.headerCard = headerCard;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
    }

    public abstract void setViewModel(@Nullable WalkingFesProgressViewModel viewModel);

    public WalkingFesProgressViewModel getViewModel() {
        return mViewModel;
    }
}
