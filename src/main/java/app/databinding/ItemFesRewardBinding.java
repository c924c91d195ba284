/*
 * Holds a reward item's six views plus its position and view model. A subclass implements both
 * setters and writes mPosition and mViewModel; the getters here only return those fields, so they
 * reflect whatever the subclass last stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class ItemFesRewardBinding extends ViewDataBinding {
  public final AppCompatImageView bgImage;

  public final AppCompatTextView captionText;

  public final AppCompatTextView title;

  public final ConstraintLayout container;

  public final AppCompatTextView mboundView2;

  public final AppCompatTextView mboundView1;

  /**
   * Reads as 0 until setPosition stores a value, so an unset position cannot be told from position
   * 0.
   */
  protected int mPosition;

  protected AboutViewModel mViewModel;

  public ItemFesRewardBinding(Object _bindingComponent, View _root, AppCompatImageView bgImage,
      AppCompatTextView captionText, AppCompatTextView title, ConstraintLayout container,
      AppCompatTextView mboundView2, AppCompatTextView mboundView1) {
    // Three observable slots, so a subclass may register sources only at indexes 0 to 2.
    super(_bindingComponent, _root, 3);
    this.bgImage = bgImage;
    this.captionText = captionText;
    this.title = title;
    this.container = container;
    this.mboundView2 = mboundView2;
    this.mboundView1 = mboundView1;
  }

  public abstract void setPosition(int position);

  public abstract void setViewModel(AboutViewModel viewModel);

  public int getPosition() {
      return mPosition;
  }

  public AboutViewModel getViewModel() {
      return mViewModel;
  }
}
