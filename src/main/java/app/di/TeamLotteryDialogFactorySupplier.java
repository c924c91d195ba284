/*
 * Returns a new TeamLotteryDialogInjectorFactory on every get call, built from the appComponent
 * and self fields of the held WalkingFesActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public final class TeamLotteryDialogFactorySupplier implements Provider<Object> {
  public final WalkingFesActivityInjector parent;

  public TeamLotteryDialogFactorySupplier(WalkingFesActivityInjector parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // No instance is kept between calls.
    return new TeamLotteryDialogInjectorFactory(parent.appComponent, parent.self);
  }
}
