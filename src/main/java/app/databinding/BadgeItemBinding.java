/*
 * Abstract binding base for one badge row: six views taken in field order, plus an
 * AchievementTitle held in mTitle, which this class reads but never writes.
 */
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
  /**
   * The field is named mTitle while the accessors say item; getItem returns it, so it is null
   * until something assigns it.
   */
  protected AchievementTitle mTitle;

  public final AppCompatTextView achievedAtText;

  public final AppCompatImageView achievedMark;

  public final AppCompatImageView badgeImageView;

  public final AppCompatTextView nameText;

  public final AppCompatTextView requiredCountText;

  public final AppCompatTextView titleText;

  /**
   * Four of the six views are AppCompatTextView, so argument order alone decides which text goes
   * where.
   */
  public BadgeItemBinding(Object _bindingComponent, View _root,
      AppCompatTextView achievedAtText, AppCompatImageView achievedMark, AppCompatImageView badgeImageView, AppCompatTextView nameText,
      AppCompatTextView requiredCountText, AppCompatTextView titleText) {
    // Zero local field slots, so the achievementTitle object is not observed.
    super(_bindingComponent, _root, 0);
    this.achievedAtText = achievedAtText;
    this.achievedMark = achievedMark;
    this.badgeImageView = badgeImageView;
    this.nameText = nameText;
    this.requiredCountText = requiredCountText;
    this.titleText = titleText;
  }

  /**
   * Abstract, so whether the item is stored and the views updated is left to the subclass.
   */
  public abstract void setItem(AchievementTitle achievementTitle);

  public AchievementTitle getItem() {
      return mTitle;
  }
}
