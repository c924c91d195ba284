package jp.co.galtarel.suntoryplus.ui.fes.walking.component;

import android.text.SpannableString;

import androidx.lifecycle.LiveData;

import common.Unit;

/**
 * Unit streams signal one-off events and carry no value. Boolean streams switch views on or off.
 * The on methods take input from the view.
 */
public abstract interface WalkingFesMyStepCountViewModel
{
  public abstract LiveData<SpannableString> getMyStepCount();
  
  public abstract LiveData<String> getMyStepCountStartDate();
  
  public abstract LiveData<Unit> getOpenStepCountSettings();
  
  public abstract LiveData<Unit> getShowStepCountHelp();
  
  public abstract LiveData<Boolean> getShowStepCountPermissionView();
  
  public abstract LiveData<Boolean> getShowStepCountView();
  
  public abstract void onAnswerForRelinkStepCountPermission();
  
  public abstract void onReceiveStepCountPermissionResult();
  
  public abstract void onTapMyStepCountHelp();
  
  public abstract void onTapStepCountPermission();
}
