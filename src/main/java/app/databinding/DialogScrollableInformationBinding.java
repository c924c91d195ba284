package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder of the row's views. contentSlot is a nested binding, so its own views are
 * reached through that object.
 */
public abstract class DialogScrollableInformationBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  public final AppCompatTextView titleView;

  public final ThreeButtonBinding contentSlot;

  public final AppCompatTextView subtitleView;

  public final AppCompatImageView iconView;

  public final AppCompatImageView badgeView;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView footerView;

  public DialogScrollableInformationBinding(Object _bindingComponent, View _root, AppCompatTextView titleView,
      ThreeButtonBinding contentSlot, AppCompatTextView subtitleView, AppCompatImageView iconView,
      AppCompatImageView badgeView, ConstraintLayout rootLayout, AppCompatTextView footerView) {
    // Passes 1 as the number of observable local fields this layout tracks.
    super(_bindingComponent, _root, 1);
    this.titleView = titleView;
    this.contentSlot = contentSlot;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
    this.badgeView = badgeView;
    this.rootLayout = rootLayout;
    this.footerView = footerView;
  }

  static {
    // Assigned here, not inline, so DEFAULT_ID is not a compile-time constant and is read at run
    // time.
    DEFAULT_ID = 0;
  }

  public static DialogScrollableInformationBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
