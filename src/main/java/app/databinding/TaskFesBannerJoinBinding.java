/*
 * Base binding for a banner with one button and two texts, tied to a FesBannerViewModel. The
 * constructor keeps the three views and reserves three observable slots; getViewModel returns
 * mViewModel as stored, so it reports null until a subclass's setViewModel assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

/**
 * Base for the banner binding. It holds the three views, and a subclass supplies setViewModel.
 */
public abstract class TaskFesBannerJoinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subText;

  /**
   * Written by setViewModel implementations; may be null.
   */
  protected FesBannerViewModel mViewModel;

  public TaskFesBannerJoinBinding(Object _bindingComponent, View _root, MaterialButton actionButton,
      AppCompatTextView titleText, AppCompatTextView subText) {
    // A subclass may register observable sources only at indexes 0 to 2.
    super(_bindingComponent, _root, 3);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subText = subText;
  }

  /**
   * Implementations must accept null.
   */
  public abstract void setViewModel(@Nullable FesBannerViewModel viewModel);

  public FesBannerViewModel getViewModel() {
      return mViewModel;
  }
}
