package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import androidx.lifecycle.LiveData;

/**
 * The history entries and top summary are nested view models rather than LiveData, so each returns
 * one fixed object. Caution texts and clickability are observable.
 */
public interface TeamsWalkingFesSummaryHistoryViewModel {
  TeamsWalkingFesHistoryViewModel getHistory3();

  TeamsWalkingFesHistoryViewModel getHistory2();

  TeamsWalkingFesHistoryViewModel getHistory1();

  LiveData<String> getStepCautionTitle();

  LiveData<String> getStepCautionMessage();

  LiveData<Boolean> getZeroStepsExplanationClickable();

  TeamsWalkingFesSummaryHistoryTopViewModel getTop();
}
