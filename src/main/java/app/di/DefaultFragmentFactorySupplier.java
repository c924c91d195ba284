/*
 * Produces a new DefaultFragmentSubcomponentFactory on every get call from the component and self
 * fields of the held DiagnosisBaseActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public final class DefaultFragmentFactorySupplier implements Provider<Object> {
  public final DiagnosisBaseActivityInjector parent;

  public DefaultFragmentFactorySupplier(DiagnosisBaseActivityInjector parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Both fields are read when get runs, not when this supplier is constructed.
    return new DefaultFragmentSubcomponentFactory(parent.component, parent.self);
  }
}
