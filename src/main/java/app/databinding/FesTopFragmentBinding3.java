/*
 * Declares the views of a fes top fragment layout (two buttons, two icons, three texts and an
 * included StringPropertyBinding) together with a FesTopFragmentViewModel slot that subclasses
 * fill through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public abstract class FesTopFragmentBinding3 extends ViewDataBinding {
  @NonNull
  public final MaterialButton leftButton;

  @NonNull
  public final MaterialButton rightButton;

  @NonNull
  public final StringPropertyBinding footerBinding;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView bodyText;

  /**
   * Not set by the constructor, so it stays null until assigned.
   */
  public FesTopFragmentViewModel mViewModel;

  public FesTopFragmentBinding3(Object _bindingComponent, View _root, MaterialButton leftButton,
      MaterialButton rightButton, StringPropertyBinding footerBinding, AppCompatTextView titleText,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, AppCompatTextView subtitleText,
      AppCompatTextView bodyText) {
    // 8 is the number of local field ids that ViewDataBinding reserves for observed values.
    super(_bindingComponent, _root, 8);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.footerBinding = footerBinding;
    this.titleText = titleText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.subtitleText = subtitleText;
    this.bodyText = bodyText;
  }

  /**
   * Implementations receive a nullable view model.
   */
  public abstract void setViewModel(@Nullable FesTopFragmentViewModel viewModel);
}
