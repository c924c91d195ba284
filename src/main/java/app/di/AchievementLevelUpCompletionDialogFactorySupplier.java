package app.di;

/**
 * Each get builds a new subcomponent factory provider from the app component's self reference.
 */
public final class AchievementLevelUpCompletionDialogFactorySupplier implements sb.a_2<Object> {
  public final AppComponent parent;

  public AchievementLevelUpCompletionDialogFactorySupplier(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    return new AchievementLevelUpCompletionDialogSubcomponentFactoryProvider2(parent.self);
  }
}
