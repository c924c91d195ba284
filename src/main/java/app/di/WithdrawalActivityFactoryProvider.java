/*
 * Each get call returns a new WithdrawalActivitySubcomponentFactory, built from the held
 * component's appComponent field rather than from the component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class WithdrawalActivityFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public WithdrawalActivityFactoryProvider(AppComponent component) {

      this.component = component;
  }

  @Override
  public Object get() {
      return new WithdrawalActivitySubcomponentFactory(component.appComponent);
  }
}
