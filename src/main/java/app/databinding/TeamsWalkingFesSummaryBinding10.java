/*
 * Base binding for a summary section made of three included ranking bindings. Subclasses accept a
 * fragment and a my-rankings view model; the view model is stored in mViewModel and read back
 * through getViewModel. Six local observable slots are reserved for the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummarySectionMyRankingsViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public abstract class TeamsWalkingFesSummaryBinding10 extends ViewDataBinding {
  public final TeamsWalkingFesRankingBinding3 rankings1;

  public final TeamsWalkingFesRankingBinding3 rankings2;

  public final TeamsWalkingFesRankingBinding3 rankings3;

  protected TeamsWalkingFesSummarySectionMyRankingsViewModel mViewModel;

  public TeamsWalkingFesSummaryBinding10(Object _bindingComponent, View _root,
      TeamsWalkingFesRankingBinding3 rankings1,
      TeamsWalkingFesRankingBinding3 rankings2, TeamsWalkingFesRankingBinding3 rankings3) {
    super(_bindingComponent, _root, 6);
    this.rankings1 = rankings1;
    this.rankings2 = rankings2;
    this.rankings3 = rankings3;
  }

  public abstract void setFragment(TeamsWalkingFesSummaryFragment fragment);

  public abstract void setViewModel(TeamsWalkingFesSummarySectionMyRankingsViewModel viewModel);

  /**
   * Null until the view model field is assigned.
   */
  public TeamsWalkingFesSummarySectionMyRankingsViewModel getViewModel() {
      return mViewModel;
  }
}
