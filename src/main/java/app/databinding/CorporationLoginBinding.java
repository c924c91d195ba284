/*
 * Gives typed access to an email form: an email input and its layout, a remember check box, submit
 * and next buttons, a toolbar and a loading view. Its view model sits in a protected field that
 * subclasses fill through setViewModel and that getViewModel returns.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel;

public abstract class CorporationLoginBinding extends ViewDataBinding {
  public final SolidButton submitButton;

  public final TextInputEditText emailInput;

  public final TextInputLayout emailLayout;

  public final LoadingView loadingView;

  public final AppCompatCheckBox rememberCheckBox;

  public final MaterialButton nextButton;

  public final Toolbar toolbar;

  /**
   * Holds null until a subclass assigns it, so code reading it through getViewModel must handle
   * null.
   */
  protected CorporationViewModel viewModel;

  public CorporationLoginBinding(Object _bindingComponent, View _root, SolidButton submitButton,
      TextInputEditText emailInput, TextInputLayout emailLayout, LoadingView loadingView,
      AppCompatCheckBox rememberCheckBox, MaterialButton nextButton, Toolbar toolbar) {
    // Three local fields are reserved, so a subclass can observe up to three data sources and
    // rebind when any of them changes.
    super(_bindingComponent, _root, 3);
    this.submitButton = submitButton;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.loadingView = loadingView;
    this.rememberCheckBox = rememberCheckBox;
    this.nextButton = nextButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(CorporationViewModel viewModel);

  public CorporationViewModel getViewModel() {
      return viewModel;
  }
}
