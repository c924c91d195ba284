/*
 * Abstract base for a summary binding that holds two image views, two text views and the root
 * ConstraintLayout, plus a fragment variable and a view model variable. Subclasses implement the
 * abstract setters and store into mFragment and mViewModel, which the getters return.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryTopViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public abstract class TeamsWalkingFesSummaryBinding6 extends ViewDataBinding {

    public TeamsWalkingFesSummaryBinding6(Object bindingComponent, View decorView, AppCompatImageView firstimageViews1
            , AppCompatImageView firstimageViews2
            , AppCompatTextView firsttextViews1
            , AppCompatTextView firsttextViews2
            , ConstraintLayout layoutGroup) {
        // Passes the component and root on and reserves three local field ids in the base class.
        super(bindingComponent, decorView, 3);
        this.firstImageView = firstimageViews1;
        this.secondImageView = firstimageViews2;
        this.firstTextView = firsttextViews1;
        this.secondTextView = firsttextViews2;
        this.rootLayout = layoutGroup;
    }

    // views
    public final AppCompatImageView firstImageView;
    public final AppCompatImageView secondImageView;
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;
    public final ConstraintLayout rootLayout;
    // variables
    protected TeamsWalkingFesSummaryHistoryTopViewModel mViewModel;
    protected TeamsWalkingFesSummaryFragment mFragment;

    /**
     * Implemented by subclasses, whose stored value getFragment returns.
     */
    public abstract void setFragment(TeamsWalkingFesSummaryFragment fragment);

    public abstract void setViewModel(TeamsWalkingFesSummaryHistoryTopViewModel viewModel);

    public TeamsWalkingFesSummaryFragment getFragment() {
        return mFragment;
    }

    public TeamsWalkingFesSummaryHistoryTopViewModel getViewModel() {
        return mViewModel;
    }
}
