/*
 * Abstract base for a summary layout that includes three TeamsWalkingFesRankingBinding3 items,
 * first to third, and declares a view model variable and a fragment setter for a concrete subclass
 * to implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryPersonalViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public abstract class TeamsWalkingFesSummaryBinding11 extends ViewDataBinding {
    public final TeamsWalkingFesRankingBinding3 firstItem;
    public final TeamsWalkingFesRankingBinding3 secondItem;
    public final TeamsWalkingFesRankingBinding3 thirdItem;
    protected TeamsWalkingFesSummaryPersonalViewModel mViewModel;

    public abstract void setFragment(TeamsWalkingFesSummaryFragment teamsWalkingFesSummaryFragment);

    public abstract void setViewModel(TeamsWalkingFesSummaryPersonalViewModel teamsWalkingFesSummaryPersonalViewModel);

    public TeamsWalkingFesSummaryBinding11(Object _bindingComponent, View _root, TeamsWalkingFesRankingBinding3 firstItem2, TeamsWalkingFesRankingBinding3 secondItem2, TeamsWalkingFesRankingBinding3 thirdItem2) {
        // 6 tells ViewDataBinding how many observable local fields the subclass can register; the
        // three item bindings are stored as passed.
        super(_bindingComponent, _root, 6);
        this.firstItem = firstItem2;
        this.secondItem = secondItem2;
        this.thirdItem = thirdItem2;
    }

    public TeamsWalkingFesSummaryPersonalViewModel getViewModel() {
        return mViewModel;
    }
}
