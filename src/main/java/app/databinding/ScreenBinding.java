/*
 * Base for bindings of a title, icon and subtitle screen: it holds the three views and the title,
 * subtitle and visibility values, while subclasses supply the setters that store those values and
 * the getters here read them back.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding extends ViewDataBinding {
  protected String mTitle;

  protected String mSubtitle;

  protected Boolean mVisible;

  public final AppCompatTextView titleView;

  public final AppCompatImageView iconView;

  public final AppCompatTextView subtitleView;

  public ScreenBinding(Object _bindingComponent, View _root,
      AppCompatTextView titleView, AppCompatImageView iconView, AppCompatTextView subtitleView) {
    // The final 0 means this binding has no observable field slots of its own.
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
  }

  public abstract void setTitle(String title);

  public abstract void setVisible(Boolean visible);

  public abstract void setSubtitle(String subtitle);

  public String getTitle() {
      return mTitle;
  }

  public Boolean getVisible() {
      return mVisible;
  }

  public String getSubtitle() {
      return mSubtitle;
  }
}
