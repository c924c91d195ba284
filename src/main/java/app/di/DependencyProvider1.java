package app.di;

public final class DependencyProvider1 implements sb.a_2<Object> {
  public final AppInjectorComponent module;

  public DependencyProvider1(AppInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Each get() returns a new factory, and nothing is cached between calls.
    return new FesTopFragmentSubcomponentFactory(module.appComponent, module.self);
  }
}
