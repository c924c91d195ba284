/*
 * Supplies a new AchievementLevelUpCompletionDialogSubcomponentFactory2 on every get call, built
 * from the appComponent field of the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class AchievementLevelUpCompletionDialogFactorySupplier implements Provider<Object> {
  public final AppComponent parent;

  public AchievementLevelUpCompletionDialogFactorySupplier(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each call returns a separate factory.
    return new AchievementLevelUpCompletionDialogSubcomponentFactory2(parent.appComponent);
  }
}
