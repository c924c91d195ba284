/*
 * Sets the ViewModelProvider.Factory field of a CheckboxFragment from a stored Provider. Each
 * injectMembers call invokes get() once and delegates to the static injectFactory, which can also
 * be called on its own to fill that field.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckboxFragment_MembersInjector implements MembersInjector<CheckboxFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CheckboxFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CheckboxFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CheckboxFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CheckboxFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CheckboxFragment instance, ViewModelProvider.Factory factory) {
    // Direct field write, so factory must stay non-private and visible within this package.
    instance.factory = factory;
  }
}
