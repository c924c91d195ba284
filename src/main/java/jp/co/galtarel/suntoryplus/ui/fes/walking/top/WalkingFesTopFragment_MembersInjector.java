/*
 * Sets the factory field of a WalkingFesTopFragment for Dagger. The constructor or create() keeps
 * a Provider of ViewModelProvider.Factory. Every injectMembers call fetches one factory from it
 * and assigns it through the static injectFactory, which can also be called on its own with a
 * ready factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalkingFesTopFragment_MembersInjector implements MembersInjector<WalkingFesTopFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WalkingFesTopFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WalkingFesTopFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WalkingFesTopFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WalkingFesTopFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WalkingFesTopFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
