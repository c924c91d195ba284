/*
 * Declares the abstract binding for a summary screen that exposes a see-rule layout and holds the
 * TeamsWalkingFesSummaryFragment that subclasses store through setFragment.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public abstract class TeamsWalkingFesSummaryFragmentBinding3 extends ViewDataBinding {

    /**
     * Null until a subclass stores the fragment; getFragment returns this field.
     */
    protected TeamsWalkingFesSummaryFragment mFragment;
    /**
     * Inside the constructor, root names the View parameter, so this field (seeRuleLayout) is filled from root1.
     */
    public final ConstraintLayout seeRuleLayout;

    public TeamsWalkingFesSummaryFragmentBinding3(Object bindingComponent, View root, ConstraintLayout root1) {
        // 0 observable slots, so no change tracking is set up for this layout.
        super(bindingComponent, root, 0);

        this.seeRuleLayout = root1;
    }

    public abstract void setFragment(TeamsWalkingFesSummaryFragment fragment);

    public TeamsWalkingFesSummaryFragment getFragment() {
        return mFragment;
    }
}
