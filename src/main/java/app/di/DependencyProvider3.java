package app.di;

public final class DependencyProvider3 implements sb.a_2<Object> {
  public final MypageActivityComponent module;

  public DependencyProvider3(MypageActivityComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Nothing is cached: every get() call returns a new InputCompanyCodeInjectorFactory.
    return new InputCompanyCodeInjectorFactory(module.component, module.self);
  }
}
