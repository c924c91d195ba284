package app.di;

public final class TeamsWalkingFesResultMidtermSummaryFactoryProvider implements sb.a_2<Object> {
  public final TeamsWalkingFesActivityInjector injector;

  public TeamsWalkingFesResultMidtermSummaryFactoryProvider(TeamsWalkingFesActivityInjector injector) {

      this.injector = injector;
  }

  @Override
  public Object get() {
      // Each get() builds a new factory from the activity injector's component and self.
      return new TeamsWalkingFesResultMidtermSummaryFragmentInjectorFactory(injector.component, injector.self);
  }
}
