package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseViewModel;

/**
 * Holds the views around a ViewPager2 and the view model that setViewModel assigns.
 */
public abstract class DiagnosisBaseBinding extends ViewDataBinding {
  public final FrameLayout contentLayout;

  /**
   * Typed as plain View, so any view passed here is accepted.
   */
  public final View divider;

  public final AppCompatImageView iconView;

  public final TextView titleText;

  public final ProgressBar progressBar;

  public final FrameLayout bottomLayout;

  /**
   * The constructor attaches no adapter to pager.
   */
  public final ViewPager2 pager;

  protected DiagnosisBaseViewModel mViewModel;

  /**
   * contentLayout and bottomLayout are both FrameLayout, so swapping them compiles and binds the
   * wrong containers.
   */
  public DiagnosisBaseBinding(Object _bindingComponent, View _root,
      FrameLayout contentLayout, View divider, AppCompatImageView iconView, TextView titleText,
      ProgressBar progressBar, FrameLayout bottomLayout, ViewPager2 pager) {
    super(_bindingComponent, _root, 3);
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.iconView = iconView;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.bottomLayout = bottomLayout;
    this.pager = pager;
  }

  public abstract void setViewModel(DiagnosisBaseViewModel viewModel);

  public DiagnosisBaseViewModel getViewModel() {
      return mViewModel;
  }
}
