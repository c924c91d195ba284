/*
 * Holds a text input with its layout, a submit button and a toolbar, plus one
 * PassWordResetViewModel that a subclass sets through the abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel;

public abstract class PassWordResetBinding extends ViewDataBinding {
  public final TextInputLayout inputLayout;

  public final TextInputEditText inputText;

  public final SolidButton submitButton;

  public final Toolbar toolbar;

  /**
   * Named viewModel rather than the mViewModel used by the other bindings here, so subclass code
   * must write to this name for getViewModel to see it.
   */
  protected PassWordResetViewModel viewModel;

  public PassWordResetBinding(Object _bindingComponent, View _root,
      TextInputLayout inputLayout, TextInputEditText inputText, SolidButton submitButton,
      Toolbar toolbar) {
    // Reserves one local observable field slot.
    super(_bindingComponent, _root, 1);
    this.inputLayout = inputLayout;
    this.inputText = inputText;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(PassWordResetViewModel viewModel);

  public jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel getViewModel() {
      return viewModel;
  }
}
