package app.di;

public final class DataRepositoryProvider implements sb.a_2<Object> {
  public final AppComponent component;

  public DataRepositoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new StepCountChartActivityInjectorFactory(component.self);
  }
}
