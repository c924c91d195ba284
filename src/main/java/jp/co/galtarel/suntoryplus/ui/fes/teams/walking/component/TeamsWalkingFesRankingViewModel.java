package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;

/**
 * Rank, rank image and sub-name each carry their own visibility, so any of them can be hidden
 * without touching the whole card.
 */
public interface TeamsWalkingFesRankingViewModel {
  LiveData<Drawable> getCardBackground();

  LiveData<String> getMainName();

  LiveData<String> getSubName();

  LiveData<Integer> getSubNameVisibility();

  LiveData<String> getSteps();

  LiveData<String> getUnitLabel();

  LiveData<Drawable> getRankImage();

  LiveData<Integer> getRankImageVisibility();

  LiveData<String> getRank();

  LiveData<Integer> getRankVisibility();

  LiveData<Drawable> getRankUpDownArrowImage();

  LiveData<Integer> getVisibility();
}
