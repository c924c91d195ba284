package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

/**
 * Holds exactly three ranking slots, each a full ranking view model.
 */
public interface TeamsWalkingFesSummarySectionMyRankingsViewModel {
  TeamsWalkingFesRankingViewModel getRanking3();

  TeamsWalkingFesRankingViewModel getRanking1();

  TeamsWalkingFesRankingViewModel getRanking2();
}
