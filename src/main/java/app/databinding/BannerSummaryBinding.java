package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BannerSummaryBinding extends ViewDataBinding {
  /**
   * Assigned in a static block rather than at declaration, so it is not a constant expression. It
   * cannot serve as a switch case label.
   */
  public static final int DEFAULT_VALUE;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Two nested bindings of the same type, one per section; each is set once in the constructor.
   */
  @NonNull
  public final ConfirmButtonsBinding firstSection;

  @NonNull
  public final ConfirmButtonsBinding secondSection;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView footerText;

  static {
    DEFAULT_VALUE = 0;
  }

  public BannerSummaryBinding(Object _bindingComponent, View _root, AppCompatTextView titleText,
      ConfirmButtonsBinding firstSection, ConfirmButtonsBinding secondSection,
      AppCompatTextView countText, AppCompatImageView iconImage, ConstraintLayout rootLayout,
      AppCompatTextView footerText) {
    super(_bindingComponent, _root, 2);
    this.titleText = titleText;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.countText = countText;
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
    this.footerText = footerText;
  }

  public static BannerSummaryBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
