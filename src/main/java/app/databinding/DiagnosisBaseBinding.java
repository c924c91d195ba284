/*
 * Collects the views of a paged diagnosis screen: a ViewPager2, a position label, a loading bar, a
 * back control and two FrameLayout containers, plus one DiagnosisBaseViewModel slot. Fields are
 * filled only by the constructor. setViewModel is left to a subclass, and getViewModel reads what
 * that subclass stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseViewModel;

public abstract class DiagnosisBaseBinding extends ViewDataBinding {
  public final FrameLayout analysisScreen;

  /**
   * Typed as plain View, so any view class fits here, and callers get only View methods unless
   * they cast.
   */
  public final View backButtonRelativeLayout;

  public final AppCompatImageView arrowImageView;

  public final TextView positionTextView;

  public final ProgressBar loadingProgress;

  public final FrameLayout toolbar;

  /**
   * The constructor attaches no adapter to viewpager.
   */
  public final ViewPager2 viewpager;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected DiagnosisBaseViewModel mViewModel;

  /**
   * analysisScreen and toolbar are both FrameLayout, so swapping them compiles and binds the
   * wrong containers.
   */
  public DiagnosisBaseBinding(Object _bindingComponent, View _root,
      FrameLayout analysisScreen, View backButtonRelativeLayout, AppCompatImageView arrowImageView, TextView positionTextView,
      ProgressBar loadingProgress, FrameLayout toolbar, ViewPager2 viewpager) {
    // Reserves three local observable field slots for a subclass to watch.
    super(_bindingComponent, _root, 3);
    this.analysisScreen = analysisScreen;
    this.backButtonRelativeLayout = backButtonRelativeLayout;
    this.arrowImageView = arrowImageView;
    this.positionTextView = positionTextView;
    this.loadingProgress = loadingProgress;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(DiagnosisBaseViewModel viewModel);

  public DiagnosisBaseViewModel getViewModel() {
      return mViewModel;
  }
}
