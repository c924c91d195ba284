/*
 * Base binding for a reward layout with a shaped image inside a constraint layout. It keeps the
 * result reward view model that a subclass's setter stores, and reserves no observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public abstract class ResultRewardBinding5 extends ViewDataBinding {
  public final ShapeableImageView imageView;

  public final ConstraintLayout rewardLayout;

  public ResultRewardViewModel mViewModel;

  public ResultRewardBinding5(Object _bindingComponent, View _root,
      ShapeableImageView imageView, ConstraintLayout rewardLayout) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.rewardLayout = rewardLayout;
  }

  public abstract void setViewModel(ResultRewardViewModel viewModel);
}
