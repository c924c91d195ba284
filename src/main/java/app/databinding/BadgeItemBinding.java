package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle;

/**
 * Binding for one achievement title item.
 */
public abstract class BadgeItemBinding extends ViewDataBinding {
  protected AchievementTitle mTitle;

  public final AppCompatTextView titleView;

  public final AppCompatImageView imageView;

  public final AppCompatTextView subtitleView;

  public final AppCompatTextView descriptionView;

  public final AppCompatTextView dateView;

  /**
   * Four of the five views are AppCompatTextView, so argument order alone decides which text goes
   * where.
   */
  public BadgeItemBinding(Object _bindingComponent, View _root,
      AppCompatTextView titleView, AppCompatImageView imageView, AppCompatTextView subtitleView,
      AppCompatTextView descriptionView, AppCompatTextView dateView) {
    // Zero local field slots, so the achievementTitle object is not observed.
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.imageView = imageView;
    this.subtitleView = subtitleView;
    this.descriptionView = descriptionView;
    this.dateView = dateView;
  }

  public abstract void setAchievementTitle(AchievementTitle achievementTitle);

  public abstract void setTitle(AchievementTitle achievementTitle);

  public AchievementTitle getTitle() {
      return mTitle;
  }
}
