/*
 * Sets the view model factory on a final coupon fragment from a provider, so that the fragment can
 * later build its view model through that factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TeamsWalkingFesResultFinalCouponFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultFinalCouponFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultFinalCouponFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultFinalCouponFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultFinalCouponFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultFinalCouponFragment instance) {
    // Asks the provider for the factory again on every injection and passes it to the static
    // helper, so both injection paths set the field in the same way.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultFinalCouponFragment instance,
      ViewModelProvider.Factory factory) {
    // Assigns the field directly, so the fragment's factory field must not be private and must
    // stay visible within this package.
    instance.factory = factory;
  }
}
