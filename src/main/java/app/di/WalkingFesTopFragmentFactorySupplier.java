/*
 * Returns a new WalkingFesTopFragmentSubcomponentFactory on each get call, built from the
 * appComponent and self fields of the stored WalkingFesActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public final class WalkingFesTopFragmentFactorySupplier implements Provider<Object> {
  public final WalkingFesActivityInjector parent;

  public WalkingFesTopFragmentFactorySupplier(WalkingFesActivityInjector parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Every call yields a separate factory.
    return new WalkingFesTopFragmentSubcomponentFactory(parent.appComponent, parent.self);
  }
}
