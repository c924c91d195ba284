/*
 * Declares the abstract binding for the top section of a summary history view, with an icon, a
 * badge, a title, a subtitle and an inner ConstraintLayout, tied to a
 * TeamsWalkingFesSummaryHistoryTopViewModel that subclasses store.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryTopViewModel;

public abstract class TeamsWalkingFesSummaryHistoryTopBinding2 extends ViewDataBinding {

    /**
     * Null until a subclass assigns it; getViewModel returns this field.
     */
    protected TeamsWalkingFesSummaryHistoryTopViewModel mViewModel;
    public final AppCompatImageView icon;
    public final AppCompatImageView badge;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final ConstraintLayout rootLayout;

    /**
     * Inside the constructor, root names the View parameter passed to the superclass, so the field
     * rootLayout is filled from root1.
     */
    public TeamsWalkingFesSummaryHistoryTopBinding2(Object bindingComponent, View root, AppCompatImageView icon, AppCompatImageView badge, AppCompatTextView title, AppCompatTextView subtitle, ConstraintLayout root1) {
        // 3 observable slots are reserved for values a subclass registers.
        super(bindingComponent, root, 3);

        // icon and badge are both AppCompatImageView, and title and subtitle are both
        // AppCompatTextView, so swapping either pair of arguments still compiles.
        this.icon = icon;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.rootLayout = root1;
    }

    public abstract void setViewModel(TeamsWalkingFesSummaryHistoryTopViewModel viewModel);

    public TeamsWalkingFesSummaryHistoryTopViewModel getViewModel() {
        return mViewModel;
    }
}
