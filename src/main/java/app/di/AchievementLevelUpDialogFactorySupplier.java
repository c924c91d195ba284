package app.di;

/**
 * Each get builds a new provider from the app component's self reference.
 */
public final class AchievementLevelUpDialogFactorySupplier implements sb.a_2<Object> {
  public final AppComponent parent;

  public AchievementLevelUpDialogFactorySupplier(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    return new AchievementLevelUpDialogInjectorFactoryProvider2(parent.self);
  }
}
