package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import androidx.lifecycle.LiveData;

/**
 * Both values are exposed as observable strings, so the bubble updates when either one changes.
 */
public interface TeamsWalkingFesBubbleAverageViewModel {
  LiveData<String> getSteps();

  LiveData<String> getLabel();
}
