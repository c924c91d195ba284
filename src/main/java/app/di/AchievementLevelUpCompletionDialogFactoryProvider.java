/*
 * Each get call supplies a new AchievementLevelUpCompletionDialogSubcomponentFactory built from
 * the component and self fields of the held AppPopupActivityInjector, which ties the dialog's
 * factory to that activity injector.
 */
package app.di;

import javax.inject.Provider;

public final class AchievementLevelUpCompletionDialogFactoryProvider implements Provider<Object> {
  public final AppPopupActivityInjector component;

  public AchievementLevelUpCompletionDialogFactoryProvider(AppPopupActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    AppPopupActivityInjector component = this.component;
    return new AchievementLevelUpCompletionDialogSubcomponentFactory(component.component, component.self);
  }
}
