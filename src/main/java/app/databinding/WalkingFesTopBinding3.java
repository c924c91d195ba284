/*
 * Abstract base for the walking fes top screen binding. It holds each team's name, description and
 * image views, a StringBinding for the section header and a bindable view model. Concrete
 * subclasses implement setViewModel and push the view model's values into these fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopViewModel;

public abstract class WalkingFesTopBinding3 extends ViewDataBinding {
  @Bindable
  protected WalkingFesTopViewModel mViewModel;

  @NonNull
  public final AppCompatTextView team1DescriptionView;

  @NonNull
  public final AppCompatImageView team1ImageView;

  @NonNull
  public final AppCompatTextView team1NameView;

  @NonNull
  public final AppCompatTextView team2DescriptionView;

  @NonNull
  public final AppCompatImageView team2ImageView;

  @NonNull
  public final AppCompatTextView team2NameView;

  /**
   * Typed as StringBinding rather than as a view, so the header's own views are reached through
   * this object.
   */
  @NonNull
  public final StringBinding sectionHeader;

  public WalkingFesTopBinding3(Object _bindingComponent, View _root,
      AppCompatTextView team1DescriptionView, AppCompatImageView team1ImageView,
      AppCompatTextView team1NameView, AppCompatTextView team2DescriptionView,
      AppCompatImageView team2ImageView, AppCompatTextView team2NameView,
      StringBinding sectionHeader) {
    // The 7 tells ViewDataBinding how many local observer slots a subclass may register.
    super(_bindingComponent, _root, 7);
    this.team1DescriptionView = team1DescriptionView;
    this.team1ImageView = team1ImageView;
    this.team1NameView = team1NameView;
    this.team2DescriptionView = team2DescriptionView;
    this.team2ImageView = team2ImageView;
    this.team2NameView = team2NameView;
    this.sectionHeader = sectionHeader;
  }

  public abstract void setViewModel(@Nullable WalkingFesTopViewModel viewModel);

  public WalkingFesTopViewModel getViewModel() {
      // Returns the stored mViewModel, which is null until a subclass assigns it.
      return mViewModel;
  }
}
