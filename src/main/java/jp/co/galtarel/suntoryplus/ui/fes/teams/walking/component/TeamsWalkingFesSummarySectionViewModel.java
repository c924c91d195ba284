package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import androidx.lifecycle.LiveData;

/**
 * Shared contract for a summary section: two bubbles, three ranking slots and an observable
 * display name.
 */
public interface TeamsWalkingFesSummarySectionViewModel {
  TeamsWalkingFesBubbleRankingViewModel getRankingBubble();

  TeamsWalkingFesBubbleAverageViewModel getAverageBubble();

  TeamsWalkingFesRankingViewModel getRanking1();

  TeamsWalkingFesRankingViewModel getRanking2();

  TeamsWalkingFesRankingViewModel getRanking3();

  LiveData<String> getDisplayName();
}
