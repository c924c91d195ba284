/*
 * Base binding for a result banner with two images and a button, tied to a FesBannerViewModel. The
 * constructor takes the root first and the component last, reorders them for ViewDataBinding and
 * reserves two observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public abstract class TaskFesBannerResultBinding extends ViewDataBinding {
  public final AppCompatImageView firstImage;

  public final AppCompatImageView secondImage;

  public final MaterialButton actionButton;

  protected FesBannerViewModel mViewModel;

  public TaskFesBannerResultBinding(View _root, AppCompatImageView firstImage,
      AppCompatImageView secondImage, MaterialButton actionButton, Object _bindingComponent) {
    super(_bindingComponent, _root, 2);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(FesBannerViewModel viewModel);

  public FesBannerViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * Returns the same object as the public actionButton field.
   */
  public MaterialButton getButton() {
    return actionButton;
  }
}
