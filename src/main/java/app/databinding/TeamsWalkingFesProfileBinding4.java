/*
 * Gives typed access to a profile block: name, label, subtitle and badge texts, an icon, a card
 * and the root layout. It keeps a protected slot for its view model, which getViewModel returns
 * and which stays null until it is assigned.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel;

public abstract class TeamsWalkingFesProfileBinding4 extends ViewDataBinding {
  public final AppCompatTextView nameView;

  /**
   * A MaterialCardView, so card styling such as stroke and corner radius is changed through this
   * field.
   */
  public final MaterialCardView cardView;

  public final AppCompatTextView labelView;

  public final AppCompatTextView subtitleView;

  public final AppCompatImageView iconView;

  public final AppCompatTextView badgeView;

  public final ConstraintLayout rootLayout;

  protected TeamsWalkingFesProfileViewModel mViewModel;

  public TeamsWalkingFesProfileBinding4(Object _bindingComponent, View _root,
      AppCompatTextView nameView, MaterialCardView cardView, AppCompatTextView labelView,
      AppCompatTextView subtitleView, AppCompatImageView iconView, AppCompatTextView badgeView,
      ConstraintLayout rootLayout) {
    // Five local fields are reserved for sources a subclass observes; this class registers none.
    super(_bindingComponent, _root, 5);
    this.nameView = nameView;
    this.cardView = cardView;
    this.labelView = labelView;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
    this.badgeView = badgeView;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(TeamsWalkingFesProfileViewModel viewModel);

  public TeamsWalkingFesProfileViewModel getViewModel() {
      return mViewModel;
  }
}
