/*
 * Base binding for the walking progress banner: a title, an action button and three icons with
 * dividers and spaces between them. It carries two variables, a FesBannerViewModel and a
 * WalkingFesProgressBannerViewModel, each set through an abstract setter. setFesBanner and
 * setProgressBanner forward to those setters, and their getters read the same protected fields, so
 * either name sees one value.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.banner.components.WalkingFesProgressBannerViewModel;

/**
 * Holds a banner with a title, an action button, and left, center and right icons separated by
 * dividers and spaces.
 */
public abstract class WalkingFesBannerProgressBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final AppCompatImageView centerIcon;
    public final AppCompatImageView leftIcon;
    public final View leftDivider;
    public final Space leftSpace;
    public final AppCompatImageView rightIcon;
    public final View rightDivider;
    public final Space rightSpace;
    public final AppCompatTextView titleText;
    /**
     * Both banner variables are public and not final. They stay null until set.
     */
    protected FesBannerViewModel mFesBannerViewModel;
    protected WalkingFesProgressBannerViewModel mProgressBannerViewModel;
    /**
     * The parameters run leftIcon, leftDivider, leftSpace, centerIcon, rightDivider, rightSpace,
     * rightIcon. There are three image views, two Views and two Spaces of the same types, so a
     * misplaced argument still compiles.
     */
    public WalkingFesBannerProgressBinding(Object _bindingComponent, View _root,
            MaterialButton actionButton, AppCompatTextView titleText, AppCompatImageView leftIcon,
            View leftDivider, Space leftSpace, AppCompatImageView centerIcon, View rightDivider,
            Space rightSpace, AppCompatImageView rightIcon) {
        // Eight observable slots, so a subclass may register sources at indexes 0 to 7 across both
        // variables.
        super(_bindingComponent, _root, 8);
        // Assignments go by name, so their order can differ from the parameters without effect; a
        // mix-up can only come from the call site.
        this.actionButton = actionButton;
        this.centerIcon = centerIcon;
        this.leftIcon = leftIcon;
        this.leftDivider = leftDivider;
        this.leftSpace = leftSpace;
        this.rightIcon = rightIcon;
        this.rightDivider = rightDivider;
        this.rightSpace = rightSpace;
        this.titleText = titleText;
    }
    /**
     * The getters only return mFesBannerViewModel, so an implementation that does not store the
     * model there leaves both getters returning null.
     */
    public abstract void setFesBannerViewModel(FesBannerViewModel fesBannerViewModel);
    public abstract void setProgressBannerViewModel(WalkingFesProgressBannerViewModel progressBannerViewModel);
    public FesBannerViewModel getFesBannerViewModel() {
        return mFesBannerViewModel;
    }
    public WalkingFesProgressBannerViewModel getProgressBannerViewModel() {
        return mProgressBannerViewModel;
    }
    /** The two banner variables under the names the adapter sets them by. */
    public void setFesBanner(FesBannerViewModel fesBanner) {
        // Forwarding means the subclass's setter logic runs whichever name the caller uses.
        setFesBannerViewModel(fesBanner);
    }
    public FesBannerViewModel getFesBanner() {
        // Reads the same field as getFesBannerViewModel, so both getters always agree.
        return mFesBannerViewModel;
    }
    public void setProgressBanner(WalkingFesProgressBannerViewModel progressBanner) {
        setProgressBannerViewModel(progressBanner);
    }
    public WalkingFesProgressBannerViewModel getProgressBanner() {
        return mProgressBannerViewModel;
    }
}
