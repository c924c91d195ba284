/*
 * Holds a result layout's team image and title, a receive button and four nested bindings, plus
 * two view models. A subclass receives the two view models through separate abstract setters and
 * stores them in separate fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel;

public abstract class FesResultRewardBinding extends ViewDataBinding {
  public final AppCompatImageView myTeamImage;

  public final AppCompatTextView myTeamTitleText;

  public final FesResultBinding2 myTeamResult;

  public final MaterialButton receiveButton;

  public final FesResultBindingBase teamScoreLayout;

  public final ResultRewardBinding2 resultRewardLayout;

  public final ResultRewardBinding4 rewardDrinksLayout;

  /**
   * Each getter returns only its own field, mRewardViewModel or mFesResultViewModel, and that
   * field is null until a subclass stores a model in it.
   */
  protected ResultRewardViewModel mRewardViewModel;

  protected FesResultFragmentViewModel mFesResultViewModel;

  /**
   * All seven view arguments have distinct types, so a misordered call fails to compile.
   */
  public FesResultRewardBinding(Object _bindingComponent, View _root,
      AppCompatImageView myTeamImage, AppCompatTextView myTeamTitleText, FesResultBinding2 myTeamResult,
      MaterialButton receiveButton, FesResultBindingBase teamScoreLayout, ResultRewardBinding2 resultRewardLayout,
      ResultRewardBinding4 rewardDrinksLayout) {
    // Reserves ten local observable field slots for a subclass.
    super(_bindingComponent, _root, 10);
    this.myTeamImage = myTeamImage;
    this.myTeamTitleText = myTeamTitleText;
    this.myTeamResult = myTeamResult;
    this.receiveButton = receiveButton;
    this.teamScoreLayout = teamScoreLayout;
    this.resultRewardLayout = resultRewardLayout;
    this.rewardDrinksLayout = rewardDrinksLayout;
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
