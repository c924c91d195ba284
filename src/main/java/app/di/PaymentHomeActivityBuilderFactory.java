/*
 * Factory producing a PaymentHomeActivitySubcomponent bound to the stored app component, once the
 * argument has passed the PaymentHomeActivity cast and the non-null check.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity;

public final class PaymentHomeActivityBuilderFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public PaymentHomeActivityBuilderFactory(AppComponent c) {
    component = c;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Rejects null with NullPointerException and other types with ClassCastException; only the
    // component reaches the subcomponent.
    Objects.requireNonNull((PaymentHomeActivity) instance);
    return new PaymentHomeActivitySubcomponent(component);
  }
}
