/*
 * Supplies a new SubCompanyCodeInputLoginBuilder on each get call, built from the appComponent and
 * selfRef fields of the stored CorporationActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public final class SubCompanyCodeInputLoginFactorySupplier implements Provider<Object> {
  public final CorporationActivityInjector parent;

  public SubCompanyCodeInputLoginFactorySupplier(CorporationActivityInjector parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Both fields are read at call time.
    return new SubCompanyCodeInputLoginBuilder(parent.appComponent, parent.selfRef);
  }
}
