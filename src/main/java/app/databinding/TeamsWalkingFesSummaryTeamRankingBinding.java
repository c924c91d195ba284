/*
 * Holds the team ranking list and a view model; getViewModel returns null until a subclass stores
 * one, since this class never writes mViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingViewModel;

public abstract class TeamsWalkingFesSummaryTeamRankingBinding extends ViewDataBinding {
   public static final int defaultFlag = 0;
   public final RecyclerView recyclerView;
   protected TeamsWalkingFesSummaryTeamRankingViewModel mViewModel;

   public TeamsWalkingFesSummaryTeamRankingBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
      // One observable field slot is reserved for the subclass.
      super(bindingComponent, root, 1);
      this.recyclerView = recyclerView;
   }

   public abstract void setViewModel(TeamsWalkingFesSummaryTeamRankingViewModel viewModel);

   public TeamsWalkingFesSummaryTeamRankingViewModel getViewModel() {
       return mViewModel;
   }
}
