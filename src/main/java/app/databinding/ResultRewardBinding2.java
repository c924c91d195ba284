/*
 * Base for a reward result binding that holds a shaped image, two text views, a nested binding and
 * the view model that a subclass stores through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public abstract class ResultRewardBinding2 extends ViewDataBinding {
  protected ResultRewardViewModel mViewModel;
  public final ShapeableImageView resultRewardImage;
  public final AppCompatTextView titleText;
  public final StringPropertyBinding rewardIcon;
  public final AppCompatTextView valueText;

  public ResultRewardBinding2(final Object _bindingComponent, final View _root,
      final ShapeableImageView resultRewardImage, final AppCompatTextView titleText,
      final StringPropertyBinding rewardIcon, final AppCompatTextView valueText) {
    // A local field count of 4 gives the base binding four observable local ids, 0 to 3, for
    // registrations made by a subclass.
    super(_bindingComponent, _root, 4);
    this.resultRewardImage = resultRewardImage;
    this.titleText = titleText;
    this.rewardIcon = rewardIcon;
    this.valueText = valueText;
  }

  public abstract void setViewModel(final ResultRewardViewModel viewModel);

  /**
   * Returns null until a subclass's setViewModel has stored a model.
   */
  public ResultRewardViewModel getViewModel() {
      return mViewModel;
  }
}
