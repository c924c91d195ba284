/*
 * Hands out a new AchievementLevelUpDialogInjectorFactory2 on each get call, wired to the
 * appComponent field of the held AppComponent.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class AchievementLevelUpDialogFactorySupplier implements Provider<Object> {
  public final AppComponent parent;

  public AchievementLevelUpDialogFactorySupplier(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Because the result is typed Object, callers must cast it.
    return new AchievementLevelUpDialogInjectorFactory2(parent.appComponent);
  }
}
