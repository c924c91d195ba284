package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopViewModel;

/**
 * Abstract base holding the views of the walking fes top layout; the concrete subclass fills
 * viewModel through setViewModel.
 */
public abstract class WalkingFesTopBinding3 extends ViewDataBinding {
  @Bindable
  protected WalkingFesTopViewModel mViewModel;

  @NonNull
  public final AppCompatTextView countTextView;

  @NonNull
  public final AppCompatImageView bannerImageView;

  @NonNull
  public final AppCompatTextView subtitleTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  /**
   * Binding of an included layout, so its own views are reached through it rather than through
   * this class.
   */
  @NonNull
  public final JoinLinkButtonBinding includedLayout;

  public WalkingFesTopBinding3(Object _bindingComponent, View _root,
      AppCompatTextView countTextView, AppCompatImageView bannerImageView,
      AppCompatTextView subtitleTextView, AppCompatTextView titleTextView,
      AppCompatImageView iconImageView, AppCompatTextView descriptionTextView,
      JoinLinkButtonBinding includedLayout) {
    // Reserves seven observable slots for the subclass.
    super(_bindingComponent, _root, 7);
    this.countTextView = countTextView;
    this.bannerImageView = bannerImageView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.iconImageView = iconImageView;
    this.descriptionTextView = descriptionTextView;
    this.includedLayout = includedLayout;
  }

  public abstract void setViewModel(@Nullable WalkingFesTopViewModel viewModel);

  public WalkingFesTopViewModel getViewModel() {
      return mViewModel;
  }
}
