package app.di;

public final class DependencyProvider8 implements sb.a_2<Object> {
  public final WithdrawalActivityInjector module;

  public DependencyProvider8(WithdrawalActivityInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Returns a new factory per call, built from appComponent and self.
    return new WithdrawalCompletionInjectorFactory(module.appComponent, module.self);
  }
}
