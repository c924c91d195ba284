package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import androidx.lifecycle.ViewModelProvider;

import t9.a_2;

/**
 * Injects the top fragment's view model factory. Each injection call asks the provider again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalkingFesTopFragment_MembersInjector implements a_2<WalkingFesTopFragment> {
  private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

  public WalkingFesTopFragment_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static a_2<WalkingFesTopFragment> create(
      sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    return new WalkingFesTopFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WalkingFesTopFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  // Assigns the field directly, so it must stay visible to this package.
  public static void injectFactory(WalkingFesTopFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
