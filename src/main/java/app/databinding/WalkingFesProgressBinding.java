/*
 * Abstract binding for a walking-festival progress layout. It gathers three text views, two
 * buttons, two icons and a divider, plus five fields typed as other binding classes, all set once
 * in the constructor. A concrete subclass implements setViewModel and fills mViewModel, which
 * getViewModel returns.
 */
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
    /**
     * leftPanel, rightPanel, topCard, bottomCard and footer hold binding objects rather than
     * views, so their views are reached through those objects.
     */
    @NonNull
    public final AboutBinding6 leftPanel;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final DualIncludeBinding rightPanel;

    @NonNull
    public final AppCompatTextView valueText;

    @Nullable
    protected WalkingFesProgressViewModel mViewModel;

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final WalkingFesMyStepCountBinding topCard;

    @NonNull
    public final WalkingFesMyStepCountBinding3 bottomCard;

    @NonNull
    public final WalkingFesProgressBinding3 footer;

    /**
     * Same-typed arguments are spread out. textView, valueText and labelText are
     * AppCompatTextView, the two buttons are MaterialButton, and the two icons are
     * AppCompatImageView. A swapped pair still compiles, so keep this order.
     */
    public WalkingFesProgressBinding(Object component, View view, AppCompatTextView textView, AboutBinding6 leftPanel, DualIncludeBinding rightPanel, MaterialButton primaryButton, MaterialButton secondaryButton, AppCompatTextView valueText, AppCompatImageView firstIcon, AppCompatImageView secondIcon, View divider, AppCompatTextView labelText, WalkingFesMyStepCountBinding topCard, WalkingFesMyStepCountBinding3 bottomCard, WalkingFesProgressBinding3 footer) {
        // Fourteen observable local-field slots are reserved in the base class for this layout's
        // expressions.
        super(component, view, 14);
        this.textView = textView;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.valueText = valueText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.divider = divider;
        this.labelText = labelText;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
        this.footer = footer;
    }

    public abstract void setViewModel(@Nullable WalkingFesProgressViewModel viewModel);

    /**
     * Returns null until the subclass's setViewModel has stored a model.
     */
    public WalkingFesProgressViewModel getViewModel() {
        return mViewModel;
    }
}
