/*
 * Declares the fields and constructor for a banner summary layout: three text views, an image, an
 * inner ConstraintLayout and two included ConfirmButtonsBinding sections. The constructor passes 2
 * to ViewDataBinding as the number of local field ids this binding observes. bind() returns the
 * binding that DataBindingUtil builds for a view.
 */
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
   * Final, so it is set once, to 0, in the static block below.
   */
  public static final int DEFAULT_VALUE;

  @NonNull
  public final AppCompatTextView body;

  @NonNull
  public final ConfirmButtonsBinding firstSection;

  @NonNull
  public final ConfirmButtonsBinding secondSection;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout innerConstraintLayout;

  @NonNull
  public final AppCompatTextView title;

  static {
    DEFAULT_VALUE = 0;
  }

  public BannerSummaryBinding(Object _bindingComponent, View _root, AppCompatTextView body,
      ConfirmButtonsBinding firstSection, ConfirmButtonsBinding secondSection,
      AppCompatTextView header, AppCompatImageView image, ConstraintLayout innerConstraintLayout,
      AppCompatTextView title) {
    super(_bindingComponent, _root, 2);
    this.body = body;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.header = header;
    this.image = image;
    this.innerConstraintLayout = innerConstraintLayout;
    this.title = title;
  }

  @NonNull
  public static BannerSummaryBinding bind(View view) {
    // Relies on DataBindingUtil to pick the binding class from the view's layout.
    return DataBindingUtil.bind(view);
  }
}
