package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import android.text.SpannableString;

import androidx.lifecycle.LiveData;

/**
 * Arrow visibility is observable. The span text is built on demand and does not update by itself.
 */
public interface TeamsWalkingFesBubbleRankingViewModel {
  LiveData<Integer> getRankUpArrowVisibility();

  LiveData<Integer> getRankDownArrowVisibility();

  SpannableString prepareSpannableText();
}
