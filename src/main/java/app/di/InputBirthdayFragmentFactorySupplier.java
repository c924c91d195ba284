/*
 * Creates a new InputBirthdayFragmentSubcomponentFactory on each get call from the component and
 * self fields of the held MypageActivityComponent.
 */
package app.di;

import javax.inject.Provider;

public final class InputBirthdayFragmentFactorySupplier implements Provider<Object> {
  public final MypageActivityComponent parent;

  public InputBirthdayFragmentFactorySupplier(MypageActivityComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Both fields are read at call time.
    return new InputBirthdayFragmentSubcomponentFactory(parent.component, parent.self);
  }
}
