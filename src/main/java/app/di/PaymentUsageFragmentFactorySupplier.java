/*
 * Hands out a new PaymentUsageFragmentInjectorFactory on every get call, constructed from the
 * appComponent and self fields of the held PaymentHomeActivitySubcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class PaymentUsageFragmentFactorySupplier implements Provider<Object> {
  public final PaymentHomeActivitySubcomponent parent;

  public PaymentUsageFragmentFactorySupplier(PaymentHomeActivitySubcomponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // The fields are read when get runs.
    return new PaymentUsageFragmentInjectorFactory(parent.appComponent, parent.self);
  }
}
