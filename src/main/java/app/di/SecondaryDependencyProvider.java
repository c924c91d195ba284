/*
 * Provider whose get returns a new MypageFragmentInjectorFactory each time, built from the
 * component and self fields of the wrapped MypageActivityComponent.
 */
package app.di;

import javax.inject.Provider;

public final class SecondaryDependencyProvider implements Provider<Object> {
  public final MypageActivityComponent source;

  public SecondaryDependencyProvider(MypageActivityComponent s) {
    source = s;
  }

  @Override
  public final Object get() {
    return new MypageFragmentInjectorFactory(source.component, source.self);
  }
}
