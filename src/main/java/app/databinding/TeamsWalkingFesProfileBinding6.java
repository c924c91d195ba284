/*
 * Base binding for a profile card with name, subtitle, score and title text views, avatar and
 * badge images, and two constraint layouts. A subclass setter stores the profile view model, which
 * getViewModel hands back. Six local observable slots are reserved for that subclass to register.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel;

public abstract class TeamsWalkingFesProfileBinding6 extends ViewDataBinding {
  public final AppCompatTextView nameView;

  public final MaterialCardView card;

  public final AppCompatTextView subtitleView;

  public final ConstraintLayout container;

  public final AppCompatTextView scoreView;

  public final AppCompatImageView avatarView;

  public final AppCompatImageView badgeView;

  public final AppCompatTextView titleView;

  public final ConstraintLayout footer;

  public TeamsWalkingFesProfileViewModel mViewModel;

  public TeamsWalkingFesProfileBinding6(Object _bindingComponent, View _root,
      AppCompatTextView nameView, MaterialCardView card,
      AppCompatTextView subtitleView, ConstraintLayout container, AppCompatTextView scoreView,
      AppCompatImageView avatarView, AppCompatImageView badgeView, AppCompatTextView titleView,
      ConstraintLayout footer) {
    super(_bindingComponent, _root, 6);
    this.nameView = nameView;
    this.card = card;
    this.subtitleView = subtitleView;
    this.container = container;
    this.scoreView = scoreView;
    this.avatarView = avatarView;
    this.badgeView = badgeView;
    this.titleView = titleView;
    this.footer = footer;
  }

  public abstract void setViewModel(TeamsWalkingFesProfileViewModel viewModel);

  /**
   * Returns the stored view model field, which stays null until something assigns it.
   */
  public TeamsWalkingFesProfileViewModel getViewModel() {
    return mViewModel;
  }
}
