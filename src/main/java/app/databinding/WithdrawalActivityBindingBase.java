/*
 * Binding holding a LoadingView and a view model set through the abstract setViewModel;
 * getViewModel returns mViewModel, which stays null until a subclass assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivityViewModel;

public abstract class WithdrawalActivityBindingBase extends ViewDataBinding {
  public static final int DEFAULT_ID;

  protected WithdrawalActivityViewModel mViewModel;

  public final LoadingView loadingView;

  static {
    DEFAULT_ID = 0;
  }

  public WithdrawalActivityBindingBase(Object _bindingComponent, View _root,
      LoadingView loadingView) {
    // 1 reserves one observable-field slot in the superclass for the subclass's registration.
    super(_bindingComponent, _root, 1);
    this.loadingView = loadingView;
  }

  public abstract void setViewModel(WithdrawalActivityViewModel viewModel);

  public WithdrawalActivityViewModel getViewModel() {
      return mViewModel;
  }
}
