package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import androidx.lifecycle.ViewModelProvider;

import t9.a_2;

/**
 * Injects the dialog's view model factory. A new injector is built per provider, and each
 * injection call asks that provider again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalkingFesTeamLotteryDialog_MembersInjector implements a_2<WalkingFesTeamLotteryDialog> {
  private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

  public WalkingFesTeamLotteryDialog_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static a_2<WalkingFesTeamLotteryDialog> create(
      sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    return new WalkingFesTeamLotteryDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WalkingFesTeamLotteryDialog instance) {
    injectFactory(instance, factoryProvider.get());
  }

  // Writes the field directly, so the dialog's factory field must stay visible to this package.
  public static void injectFactory(WalkingFesTeamLotteryDialog instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
