/*
 * Declares the views of a coupon result layout: an image, title and description text views and an
 * action button. It carries two bindable variables, a fragment and a view model, each with an
 * abstract setter and a getter over the same protected field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponViewModel;

public abstract class TeamsWalkingFesResultFinalCouponBinding extends ViewDataBinding {
    /**
     * Initialised in a static block, so it is not a compile-time constant and is not inlined into
     * callers.
     */
    public static final int DEFAULT_VALUE;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final AppCompatTextView descriptionView;
    @NonNull
    public final SimpleImageView imageView;
    @Nullable
    protected TeamsWalkingFesResultFinalCouponFragment mFragment;
    @NonNull
    public final AppCompatTextView titleView;
    @Nullable
    protected TeamsWalkingFesResultFinalCouponViewModel mViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void setFragment(@Nullable TeamsWalkingFesResultFinalCouponFragment teamsWalkingFesResultFinalCouponFragment);

    public abstract void setViewModel(@Nullable TeamsWalkingFesResultFinalCouponViewModel teamsWalkingFesResultFinalCouponViewModel);

    public TeamsWalkingFesResultFinalCouponBinding(Object obj, View view, SimpleImageView simpleImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, MaterialButton materialButton) {
        // Reserves 3 observed-field slots; the two text views bind by position, title then
        // description.
        super(obj, view, 3);
        this.imageView = simpleImageView;
        this.titleView = appCompatTextView;
        this.descriptionView = appCompatTextView2;
        this.actionButton = materialButton;
    }

    /**
     * Returns mFragment, null until something assigns it.
     */
    public TeamsWalkingFesResultFinalCouponFragment getFragment() {
        return mFragment;
    }

    public TeamsWalkingFesResultFinalCouponViewModel getViewModel() {
        // Returns mViewModel, null until a setViewModel implementation assigns it.
        return mViewModel;
    }
}
