/*
 * Binding for an icon with title and description text, holding three public values that a subclass
 * sets through the abstract setters. No getters exist, so callers read the m-prefixed fields
 * directly.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RewardImageBinding extends ViewDataBinding {
    public final AppCompatImageView iconImage;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView titleText;
  public String mSubtitle;

  public String mTitle;

  public Drawable mIconDrawable;

  /**
   * descriptionText and titleText share a type, so their order here alone decides which is which.
   */
  public RewardImageBinding(Object _bindingComponent, View _root,
      AppCompatImageView iconImage, AppCompatTextView descriptionText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, 0);
    this.iconImage = iconImage;
    this.descriptionText = descriptionText;
      this.titleText = titleText;
  }
  public abstract void setIconDrawable(Drawable iconDrawable);
  public abstract void setTitle(String title);
  public abstract void setSubtitle(String subtitle);
}
