package jp.co.galtarel.suntoryplus.ui.fes.common.beverage;

import androidx.lifecycle.ViewModelProvider;

import t9.a_2;

public final class FesBeverageFragment_MembersInjector implements a_2<FesBeverageFragment> {
  private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

  public FesBeverageFragment_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static a_2<FesBeverageFragment> create(
      sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    return new FesBeverageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FesBeverageFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so FesBeverageFragment.factory must stay non-private and reachable
   * from this package.
   */
  public static void injectFactory(FesBeverageFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
