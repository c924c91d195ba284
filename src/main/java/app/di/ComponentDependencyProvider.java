package app.di;

/**
 * Each get builds a new builder, so nothing is cached between calls.
 */
public final class ComponentDependencyProvider implements sb.a_2<Object> {
  public final MyPageStepCountGoalsInjector source;

  public ComponentDependencyProvider(MyPageStepCountGoalsInjector s) {
    source = s;
  }

  @Override
  public final Object get() {
    return new InputBirthdayFragmentSubcomponentBuilder(source.component, source.self);
  }
}
