/*
 * Assigns the factory field of a CompanyCodeGuidanceFragment through Dagger's MembersInjector. The
 * Provider of ViewModelProvider.Factory is fixed at construction. Each injectMembers call reads
 * one factory from it and stores it through the static injectFactory, which can also be called
 * directly.
 */
package jp.co.galtarel.suntoryplus.ui.login.basemenu;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyCodeGuidanceFragment_MembersInjector implements MembersInjector<CompanyCodeGuidanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CompanyCodeGuidanceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompanyCodeGuidanceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CompanyCodeGuidanceFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CompanyCodeGuidanceFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CompanyCodeGuidanceFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
