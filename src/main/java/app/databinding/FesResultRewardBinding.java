package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel;

/**
 * Carries two view models that are set independently, so either may be null while the other is
 * set.
 */
public abstract class FesResultRewardBinding extends ViewDataBinding {
  public final AppCompatImageView imageView;

  public final AppCompatTextView titleText;

  public final FesResultBinding2 resultView;

  public final MaterialButton button;

  public final FesResultBindingBase resultBase;

  public final ResultRewardBinding2 rewardView;

  public final ResultRewardBinding4 rewardDetail;

  /**
   * Null until setRewardViewModel assigns it; the constructor does not set it.
   */
  protected ResultRewardViewModel mRewardViewModel;

  /**
   * Null until setFesResultViewModel assigns it, regardless of the reward model.
   */
  protected FesResultFragmentViewModel mFesResultViewModel;

  /**
   * Every parameter has a distinct type, so a misordered call fails to compile rather than binding
   * the wrong view.
   */
  public FesResultRewardBinding(Object _bindingComponent, View _root,
      AppCompatImageView imageView, AppCompatTextView titleText, FesResultBinding2 resultView,
      MaterialButton button, FesResultBindingBase resultBase, ResultRewardBinding2 rewardView,
      ResultRewardBinding4 rewardDetail) {
    super(_bindingComponent, _root, 10);
    this.imageView = imageView;
    this.titleText = titleText;
    this.resultView = resultView;
    this.button = button;
    this.resultBase = resultBase;
    this.rewardView = rewardView;
    this.rewardDetail = rewardDetail;
  }

  public abstract void setRewardViewModel(ResultRewardViewModel rewardViewModel);

  public abstract void setFesResultViewModel(FesResultFragmentViewModel fesResultViewModel);

  public ResultRewardViewModel getRewardViewModel() {
      return mRewardViewModel;
  }

  public FesResultFragmentViewModel getFesResultViewModel() {
      return mFesResultViewModel;
  }
}
