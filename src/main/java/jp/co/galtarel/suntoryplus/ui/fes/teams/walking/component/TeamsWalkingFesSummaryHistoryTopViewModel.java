package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;

/**
 * All three values are observable and are shown above the history entries.
 */
public interface TeamsWalkingFesSummaryHistoryTopViewModel {
  LiveData<Drawable> getImage();

  LiveData<String> getTotalSteps();

  LiveData<String> getNumOfClimbs();
}
