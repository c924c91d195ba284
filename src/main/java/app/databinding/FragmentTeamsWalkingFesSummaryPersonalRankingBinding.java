/*
 * Abstract binding for the personal ranking tab of the team walking summary: a MaterialButton and
 * a RecyclerView for the ranking, with the ranking fragment and its view model as two variables. A
 * concrete subclass passes the two views in and implements both setters, and the getters return
 * the protected fields it writes. bind attaches to an already inflated view through
 * DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingViewModel;

/**
 * Personal ranking binding with one button and a list. Both fragment and viewModel start null.
 */
public abstract class FragmentTeamsWalkingFesSummaryPersonalRankingBinding extends ViewDataBinding {

    /**
     * A compile-time constant 0, so readers inline the value and must be rebuilt if it changes.
     */
    public static final int ViewBindingKey3 = 0;

    public final MaterialButton button;

    public final RecyclerView rankingList;

    protected TeamsWalkingFesSummaryPersonalRankingViewModel mViewModel;

    protected TeamsWalkingFesSummaryPersonalRankingFragment mFragment;

    /**
     * The RecyclerView is stored as given. No adapter is set here.
     */
    public FragmentTeamsWalkingFesSummaryPersonalRankingBinding(Object other, View presence, MaterialButton buttonView, RecyclerView rankingListView) {
        // One observable slot is reserved, so the subclass may register one observed value, with
        // id 0.
        super(other, presence, 1);
        button = buttonView;
        rankingList = rankingListView;
    }

    public abstract void setFragment(TeamsWalkingFesSummaryPersonalRankingFragment backingFragmentView);

    public abstract void setViewModel(TeamsWalkingFesSummaryPersonalRankingViewModel viewVelocityDataModel);

    @NonNull
    public static FragmentTeamsWalkingFesSummaryPersonalRankingBinding bind(View view) {
        // Returns the existing binding for view or creates one; a view from another binding layout
        // fails the inferred cast here.
        return DataBindingUtil.bind(view);
    }

    /**
     * Null until the setFragment implementation stores a fragment.
     */
    public TeamsWalkingFesSummaryPersonalRankingFragment getFragment() {
        return mFragment;
    }

    /**
     * Null until the setViewModel implementation stores a model.
     */
    public TeamsWalkingFesSummaryPersonalRankingViewModel getViewModel() {
        return mViewModel;
    }
}
