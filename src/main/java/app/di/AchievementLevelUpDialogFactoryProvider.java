/*
 * Each get call returns a new AchievementLevelUpDialogInjectorFactory made from the component and
 * self fields of the held AppPopupActivityInjector, and no instance is cached.
 */
package app.di;

import javax.inject.Provider;

public final class AchievementLevelUpDialogFactoryProvider implements Provider<Object> {
  public final AppPopupActivityInjector component;

  public AchievementLevelUpDialogFactoryProvider(AppPopupActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    AppPopupActivityInjector component = this.component;
    return new AchievementLevelUpDialogInjectorFactory(component.component, component.self);
  }
}
