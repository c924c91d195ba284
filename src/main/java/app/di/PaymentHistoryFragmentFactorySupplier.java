/*
 * Returns a new PaymentHistoryFragmentSubcomponentBuilder on each get call, built from the
 * appComponent and self fields of the stored PaymentHomeActivitySubcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class PaymentHistoryFragmentFactorySupplier implements Provider<Object> {
  public final PaymentHomeActivitySubcomponent parent;

  public PaymentHistoryFragmentFactorySupplier(PaymentHomeActivitySubcomponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Nothing is reused between calls.
    return new PaymentHistoryFragmentSubcomponentBuilder(parent.appComponent, parent.self);
  }
}
