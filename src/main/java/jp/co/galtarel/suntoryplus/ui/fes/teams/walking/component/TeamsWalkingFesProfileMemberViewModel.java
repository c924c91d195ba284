package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;

/**
 * Every value is observable. The image background is a ColorStateList rather than a single color.
 */
public interface TeamsWalkingFesProfileMemberViewModel {
  LiveData<Drawable> getImage();

  LiveData<ColorStateList> getImageBackgroundColor();

  LiveData<String> getOfficialTitle();

  LiveData<String> getDate();

  LiveData<String> getPerNumOf();
}
