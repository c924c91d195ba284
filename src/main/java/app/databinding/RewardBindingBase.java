/*
 * Binding for a view with an image, a title and a message text and a close button, backed by a
 * fragment and a view model that a subclass receives through two abstract setters. getFragment and
 * getViewModel return the stored references, each null until a subclass assigns it, and bind wraps
 * an already inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardViewModel;

public abstract class RewardBindingBase extends ViewDataBinding {
  public static final int DEFAULT_ID;

  protected TeamsWalkingFesResultPersonalRewardFragment mFragment;

  protected TeamsWalkingFesResultPersonalRewardViewModel mViewModel;

  public final SimpleImageView rewardImageView;

  public final AppCompatTextView titleView;

  public final AppCompatTextView messageView;

  public final MaterialButton closeButton;

  static {
    DEFAULT_ID = 0;
  }

  public RewardBindingBase(Object _bindingComponent, View _root,
      SimpleImageView rewardImageView, AppCompatTextView titleView, AppCompatTextView messageView,
      MaterialButton closeButton) {
    // 3 reserves three observable-field slots in the superclass for the subclass's registrations.
    super(_bindingComponent, _root, 3);
    this.rewardImageView = rewardImageView;
    this.titleView = titleView;
    this.messageView = messageView;
    this.closeButton = closeButton;
  }

  public abstract void setFragment(TeamsWalkingFesResultPersonalRewardFragment fragment);

  public abstract void setViewModel(TeamsWalkingFesResultPersonalRewardViewModel viewModel);

  public TeamsWalkingFesResultPersonalRewardFragment getFragment() {
      // Null until a subclass assigns mFragment.
      return mFragment;
  }

  public TeamsWalkingFesResultPersonalRewardViewModel getViewModel() {
      return mViewModel;
  }

    @NonNull
    public static RewardBindingBase bind(@NonNull View view) {
        // Returns the binding already attached to view if any; the generic result is cast to this
        // type, so a view from another layout throws ClassCastException here.
        return DataBindingUtil.bind(view);
    }
}
