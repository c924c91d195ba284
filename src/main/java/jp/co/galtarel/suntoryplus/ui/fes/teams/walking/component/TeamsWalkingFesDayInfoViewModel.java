package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import androidx.lifecycle.LiveData;

/**
 * The trial label and the last-update line each have their own observable visibility, so they can
 * be shown independently.
 */
public interface TeamsWalkingFesDayInfoViewModel {
  LiveData<String> getPeriod();

  LiveData<String> getDayCount();

  LiveData<String> getLastUpdate();

  LiveData<Integer> getTrialFesLabelVisibility();

  LiveData<Integer> getLastUpdateVisibility();
}
