package jp.co.galtarel.suntoryplus.ui.fes.walking.component;

import androidx.lifecycle.LiveData;

/**
 * Keyed by winner and loser rather than team1 and team2. Unlike progress, step counts here are
 * plain strings.
 */
public abstract interface ResultViewModel
{
  public abstract LiveData<Integer> getResultLosingTeamColorId();
  
  public abstract LiveData<String> getResultLosingTeamName();
  
  public abstract LiveData<Integer> getResultLosingTeamProgressBarWidth();
  
  public abstract LiveData<String> getResultLosingTeamStepCount();
  
  public abstract LiveData<Integer> getResultWinningTeamColorId();
  
  public abstract LiveData<String> getResultWinningTeamName();
  
  public abstract LiveData<Integer> getResultWinningTeamProgressBarWidth();
  
  public abstract LiveData<String> getResultWinningTeamStepCount();
}
