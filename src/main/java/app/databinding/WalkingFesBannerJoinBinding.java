/*
 * Base for a join banner with a button, a label and one observable slot. setViewModel is abstract,
 * and getViewModel returns mViewModel, which is null until an implementation assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

/**
 * バナー
 */
public abstract class WalkingFesBannerJoinBinding extends ViewDataBinding {
  public final MaterialButton button;

  public final AppCompatTextView labelView;

  protected FesBannerViewModel mViewModel;

  public WalkingFesBannerJoinBinding(Object component, View root,
      MaterialButton button, AppCompatTextView labelView) {
    // Reserves one observable local field, so a subclass can register a single source, at slot 0
    // only.
    super(component, root, 1);
    // The views are stored as given; nothing here checks them for null.
    this.button = button;
    this.labelView = labelView;
  }

  public abstract void setViewModel(FesBannerViewModel variable);

  public FesBannerViewModel getViewModel() {
      return mViewModel;
  }
}
