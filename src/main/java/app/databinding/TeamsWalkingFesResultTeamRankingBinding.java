/*
 * Abstract base for a team ranking result layout, exposing a back button and a RecyclerView for
 * the ranking plus a fragment variable set through the abstract setFragment; bind wraps an
 * inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingFragment;

public abstract class TeamsWalkingFesResultTeamRankingBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final MaterialButton backButton;
    protected TeamsWalkingFesResultTeamRankingFragment mFragment;
    public final RecyclerView rankingList;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void setFragment(TeamsWalkingFesResultTeamRankingFragment teamsWalkingFesResultTeamRankingFragment);

    public TeamsWalkingFesResultTeamRankingBinding(Object _bindingComponent, View _root, MaterialButton backButton2, RecyclerView rankingList2) {
        // Zero local fields means this binding registers no observables; the two views are stored
        // as passed.
        super(_bindingComponent, _root, 0);
        this.backButton = backButton2;
        this.rankingList = rankingList2;
    }

    @NonNull
    public static TeamsWalkingFesResultTeamRankingBinding bind(View view) {
        // Returns the binding for the given inflated layout root, creating one if none exists yet.
        return DataBindingUtil.bind(view);
    }

    public TeamsWalkingFesResultTeamRankingFragment getFragment() {
        return mFragment;
    }
}
