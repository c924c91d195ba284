package jp.co.galtarel.suntoryplus.ui.fes.walking.component;

import androidx.lifecycle.LiveData;

/**
 * Winners get a count string. Losers get a full message instead of a count.
 */
public abstract interface RewardViewModel
{
  public abstract LiveData<String> getDrinkCountForWinning();
  
  public abstract LiveData<String> getDrinkCountMessageForLosing();
}
