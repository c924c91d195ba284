/*
 * Abstract binding for a row made of a label, a value text and three icons, with the five views
 * exposed as final fields. Only a title string is bound. setTitle is left to subclasses, and
 * getTitle returns mTitle, which stays null until a subclass assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * タイトルと複数のアイコンがある view
 */
public abstract class TitleImageBinding extends ViewDataBinding {
  public final AppCompatTextView labelView;

  public final AppCompatImageView startIconView;

  public final AppCompatImageView centerIconView;

  public final AppCompatTextView valueView;

  public final AppCompatImageView endIconView;

  protected String mTitle;

  public TitleImageBinding(Object component, View root,
      AppCompatTextView labelView, AppCompatImageView startIconView,
      AppCompatImageView centerIconView, AppCompatTextView valueView,
      AppCompatImageView endIconView) {
    // Zero local fields: this base observes nothing itself.
    super(component, root, 0);
    this.labelView = labelView;
    this.startIconView = startIconView;
    this.centerIconView = centerIconView;
    this.valueView = valueView;
    this.endIconView = endIconView;
  }

  public abstract void setTitle(String Variable);

  public String getTitle() {
      return mTitle;
  }
}
