package jp.co.galtarel.suntoryplus.ui.login.basemenu;

import androidx.lifecycle.ViewModelProvider;

import t9.a_2;

/**
 * Injects the guidance fragment's view model factory. Each injection call asks the provider again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyCodeGuidanceFragment_MembersInjector implements a_2<CompanyCodeGuidanceFragment> {
  private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

  public CompanyCodeGuidanceFragment_MembersInjector(
      sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static a_2<CompanyCodeGuidanceFragment> create(
      sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    return new CompanyCodeGuidanceFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CompanyCodeGuidanceFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  // Assigns the field directly, so it must stay visible to this package.
  public static void injectFactory(CompanyCodeGuidanceFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
