/*
 * Base class for the team walking summary layout. It holds three included child bindings, a title
 * text view and a container, and it keeps a view model and a fragment in protected fields. Both
 * setters are abstract, and the getters return the stored fields, which stay null until set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryTeamViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public abstract class TeamsWalkingFesSummaryBinding extends ViewDataBinding {
    public final BubbleAverageBinding includedFirst;
    public final TeamsWalkingFesBubbleRankingBinding4 includedSecond;
    public final AppCompatTextView titleText;
    public final ConstraintLayout container;
    public final TeamsWalkingFesSummaryBinding2 includedThird;

    public TeamsWalkingFesSummaryBinding(Object _bindingComponent, View _root,
        BubbleAverageBinding includedFirst, TeamsWalkingFesBubbleRankingBinding4 includedSecond,
        AppCompatTextView titleText, ConstraintLayout container,
        TeamsWalkingFesSummaryBinding2 includedThird) {
        // The 4 is the ViewDataBinding local field count, allowing observable registrations under
        // ids 0 to 3.
        super(_bindingComponent, _root, 4);
        this.includedFirst = includedFirst;
        this.includedSecond = includedSecond;
        this.titleText = titleText;
        this.container = container;
        this.includedThird = includedThird;
    }

    public abstract void setViewModel(TeamsWalkingFesSummaryTeamViewModel viewModel);

    /**
     * The fragment is kept alongside the view model, so layout expressions can reach both.
     */
    public abstract void setFragment(TeamsWalkingFesSummaryFragment fragment);

    protected TeamsWalkingFesSummaryFragment mFragment;
    protected TeamsWalkingFesSummaryTeamViewModel mViewModel;

    public TeamsWalkingFesSummaryFragment getFragment() {
        return mFragment;
    }

    public TeamsWalkingFesSummaryTeamViewModel getViewModel() {
        return mViewModel;
    }
}
