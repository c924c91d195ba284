package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;

/**
 * Same image members as the member view model. The arrow drawable and its visibility are exposed
 * separately, so either can change without the other.
 */
public interface TeamsWalkingFesProfileViewModel {
  LiveData<Drawable> getImage();

  LiveData<ColorStateList> getImageBackgroundColor();

  LiveData<String> getDisplayName();

  LiveData<String> getAverageSteps();

  LiveData<String> getRanking();

  LiveData<String> getPerNumOf();

  LiveData<Drawable> getArrow();

  LiveData<Integer> getArrowVisibility();
}
