package app.di;

public final class TeamsWalkingFesSummaryTeamMemberFactoryProvider implements sb.a_2<Object> {
  public final TeamsWalkingFesActivityInjector injector;

  public TeamsWalkingFesSummaryTeamMemberFactoryProvider(TeamsWalkingFesActivityInjector injector) {

      this.injector = injector;
  }

  @Override
  public Object get() {
      // Each get() builds a new factory; nothing is cached between calls.
      return new TeamsWalkingFesSummaryTeamMemberFragmentInjectorFactory(injector.component, injector.self);
  }
}
