package app.di;

public final class DiagnosisResultActivityFactoryProvider implements sb.a_2<Object> {
  public final AppComponent component;

  public DiagnosisResultActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new DiagnosisResultActivitySubcomponentFactory(component.self);
  }
}
