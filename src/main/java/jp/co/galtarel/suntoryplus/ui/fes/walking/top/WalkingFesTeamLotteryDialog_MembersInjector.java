/*
 * Fills the factory field of a WalkingFesTeamLotteryDialog through Dagger's MembersInjector
 * contract. The Provider is stored when the injector is built. Each injectMembers call asks it for
 * one ViewModelProvider.Factory and hands that to the static injectFactory, which can also be
 * called directly with a factory already in hand.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalkingFesTeamLotteryDialog_MembersInjector implements MembersInjector<WalkingFesTeamLotteryDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WalkingFesTeamLotteryDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WalkingFesTeamLotteryDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WalkingFesTeamLotteryDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WalkingFesTeamLotteryDialog instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WalkingFesTeamLotteryDialog instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
