package app.di;

public final class FesRulesFragmentFactoryProvider implements sb.a_2<Object> {
  public final FesActivityInjector source;

  public FesRulesFragmentFactoryProvider(FesActivityInjector source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new FesRulesFragmentInjectorFactory2(source.component, source.self);
  }
}
