package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;

/**
 * Every field is observable, including the drawable wrapper and the overall visibility.
 */
public interface TeamsWalkingFesHistoryViewModel {
  LiveData<Drawable> getWrapper();

  LiveData<String> getMonthDateInfo();

  LiveData<String> getSteps();

  LiveData<Integer> getVisibility();
}
