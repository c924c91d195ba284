/*
 * Holds a single MaterialButton and a PaymentHomeViewModel slot. setViewModel is abstract, and
 * getViewModel returns the stored model, which is null before one is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeViewModel;

public abstract class PaymentHomeBinding3 extends ViewDataBinding {
  public final MaterialButton button;

  protected PaymentHomeViewModel mViewModel;

  public PaymentHomeBinding3(Object _bindingComponent, View _root,
      MaterialButton button) {
    // No local observable field slots are reserved.
    super(_bindingComponent, _root, 0);
    this.button = button;
  }

  public abstract void setViewModel(PaymentHomeViewModel viewModel);

  public PaymentHomeViewModel getViewModel() {
      return mViewModel;
  }
}
