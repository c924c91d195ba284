package app.di;

import jp.co.galtarel.suntoryplus.ui.payment.PaymentUsageFragment;

/**
 * Both arguments are ignored; every call returns a new injector built without the app component or
 * subcomponent.
 */
public final class PaymentUsageFragmentInjectorFactory implements u9.a_2.a_3 {
  public PaymentUsageFragmentInjectorFactory(AppComponent component, PaymentHomeActivitySubcomponent subcomponent) {

  }

  @Override
  public u9.a_2 a(Object argument) {
      // Fails on a null argument.
      ((PaymentUsageFragment) argument).getClass();
      return new com.google.android.gms.internal.measurement.r2_2();
  }
}
