/*
 * Binds a team choice section to a FesTopFragmentViewModel. The section has two buttons, two
 * thumbnail backgrounds, three text views and an included StringPropertyBinding for the title. The
 * constructor fixes the views, and the subclass implements setViewModel. getViewModel returns
 * mViewModel, which stays null until a subclass assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public abstract class FesTeamChoiceBinding extends ViewDataBinding {
  public final MaterialButton leftButton;

  public final MaterialButton rightButton;

  public final StringPropertyBinding titleText;

  public final AppCompatTextView text2;

  public final AppCompatImageView thumbnailBackground1;

  public final AppCompatImageView thumbnailBackground2;

  public final AppCompatTextView text3;

  public final AppCompatTextView text4;

  protected FesTopFragmentViewModel mViewModel;

  public FesTeamChoiceBinding(Object _bindingComponent, View _root, MaterialButton leftButton,
      MaterialButton rightButton, StringPropertyBinding titleText, AppCompatTextView text2,
      AppCompatImageView thumbnailBackground1, AppCompatImageView thumbnailBackground2,
      AppCompatTextView text3, AppCompatTextView text4) {
    // Passes 8 as the local field count, which sizes the observer slots ViewDataBinding keeps for
    // this layout.
    super(_bindingComponent, _root, 8);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    // titleText is a nested binding, not a text view, so its own views live in that object.
    this.titleText = titleText;
    this.text2 = text2;
    this.thumbnailBackground1 = thumbnailBackground1;
    this.thumbnailBackground2 = thumbnailBackground2;
    this.text3 = text3;
    this.text4 = text4;
  }

  public abstract void setViewModel(FesTopFragmentViewModel viewModel);

  public FesTopFragmentViewModel getViewModel() {
      // Returns null until a view model has been stored.
      return mViewModel;
  }
}
