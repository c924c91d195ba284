package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressViewModel;

/**
 * Base for a progress screen with icons, texts, spacers, an action button and an included string
 * binding, driven by a view model.
 */
public abstract class WalkingFesProgressBinding3 extends ViewDataBinding {
  public final AppCompatImageView leftIcon;

  public final AppCompatImageView rightIcon;

  public final AppCompatTextView titleView;

  public final View divider;

  public final Space spacer;

  public final AppCompatTextView subtitleView;

  public final MaterialButton actionButton;

  public final AppCompatTextView actionLabel;

  public final View separator;

  public final Space bottomSpacer;

  public final AppCompatTextView footerText;

  public final StringBinding footer;

  protected WalkingFesProgressViewModel mViewModel;

  public WalkingFesProgressBinding3(Object _bindingComponent, View _root,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, AppCompatTextView titleView,
      View divider, Space spacer, AppCompatTextView subtitleView, MaterialButton actionButton,
      AppCompatTextView actionLabel, View separator, Space bottomSpacer,
      AppCompatTextView footerText, StringBinding footer) {
    // The leading count sizes the table of observed fields, so local field ids must stay below 11.
    super(_bindingComponent, _root, 11);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleView = titleView;
    this.divider = divider;
    this.spacer = spacer;
    this.subtitleView = subtitleView;
    this.actionButton = actionButton;
    this.actionLabel = actionLabel;
    this.separator = separator;
    this.bottomSpacer = bottomSpacer;
    this.footerText = footerText;
    this.footer = footer;
  }

  public abstract void setViewModel(WalkingFesProgressViewModel viewModel);

  public WalkingFesProgressViewModel getViewModel() {
      return mViewModel;
  }
}
