package app.di;

/**
 * Each get builds a new factory, so nothing is cached between calls.
 */
public final class SecondaryStepProvider implements sb.a_2<Object> {
  public final TeamsWalkingFesActivityInjector source;

  public SecondaryStepProvider(TeamsWalkingFesActivityInjector s) {
    source = s;
  }

  @Override
  public final Object get() {
    return new TeamsWalkingFesJoinEmployeeCheckFragmentSubcomponentFactory(source.component, source.self);
  }
}
