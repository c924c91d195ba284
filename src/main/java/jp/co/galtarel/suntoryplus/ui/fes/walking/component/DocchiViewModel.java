package jp.co.galtarel.suntoryplus.ui.fes.walking.component;

import androidx.lifecycle.LiveData;

/**
 * Exposes the two teams as parallel Team1 and Team2 streams of name, description and image URL.
 */
public abstract interface DocchiViewModel
{
  public abstract LiveData<String> getDocchiTeam1Description();
  
  public abstract LiveData<String> getDocchiTeam1ImageURL();
  
  public abstract LiveData<String> getDocchiTeam1Name();
  
  public abstract LiveData<String> getDocchiTeam2Description();
  
  public abstract LiveData<String> getDocchiTeam2ImageURL();
  
  public abstract LiveData<String> getDocchiTeam2Name();
}
