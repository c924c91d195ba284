package jp.co.galtarel.suntoryplus.ui.fes.walking.component;

import android.text.SpannableString;

import androidx.lifecycle.LiveData;

/**
 * Step counts are spans so they can carry styling. Colour ids are resource ids wrapped as Integer.
 */
public abstract interface ProgressViewModel
{
  public abstract LiveData<Integer> getProgressTeam1ColorId();
  
  public abstract LiveData<String> getProgressTeam1Name();
  
  public abstract LiveData<SpannableString> getProgressTeam1StepCount();
  
  public abstract LiveData<Integer> getProgressTeam2ColorId();
  
  public abstract LiveData<String> getProgressTeam2Name();
  
  public abstract LiveData<SpannableString> getProgressTeam2StepCount();
  
  /**
   * The only input from the view here.
   */
  public abstract void onTapHelpForTeamMemberCount();
}
