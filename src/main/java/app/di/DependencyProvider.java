package app.di;

/**
 * Each get builds a new factory, so nothing is cached between calls.
 */
public final class DependencyProvider implements sb.a_2<Object> {
  public final AppInjectorComponent source;

  public DependencyProvider(AppInjectorComponent s) {
    source = s;
  }

  @Override
  public final Object get() {
    return new FesProgressFragmentInjectorFactory(source.appComponent, source.self);
  }
}
