/*
 * Exposes the icon, name, badge and container of a ranking bubble item, and holds its view model
 * for subclasses to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;

public abstract class TeamsWalkingFesBubbleRankingBinding4 extends ViewDataBinding {
    // views
    public final AppCompatImageView iconView;
    public final AppCompatTextView nameView;
    public final AppCompatImageView badgeView;
    public final ConstraintLayout container;
    // variables
    protected TeamsWalkingFesBubbleRankingViewModel mViewModel;

    // constructor
    public TeamsWalkingFesBubbleRankingBinding4(Object bindingComponent, View root, AppCompatImageView iconView,
        AppCompatTextView nameView,
        AppCompatImageView badgeView,
        ConstraintLayout container) {
        // Two observable field slots are reserved, letting a subclass track two observable values.
        super(bindingComponent, root, 2);
        this.iconView = iconView;
        this.nameView = nameView;
        this.badgeView = badgeView;
        this.container = container;
    }
    // variable methods
    public abstract void setViewModel(TeamsWalkingFesBubbleRankingViewModel viewModel);

    /**
     * Returns null until a subclass's setViewModel assigns mViewModel, because nothing here writes
     * it.
     */
    public TeamsWalkingFesBubbleRankingViewModel getViewModel() {
        return mViewModel;
    }
}
