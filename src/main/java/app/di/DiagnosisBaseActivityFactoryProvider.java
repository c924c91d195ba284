package app.di;

/**
 * Each get() returns a new DiagnosisBaseActivityBuilderFactory built from the component's self
 * reference.
 */
public final class DiagnosisBaseActivityFactoryProvider implements sb.a_2<Object> {
  public final AppComponent component;

  public DiagnosisBaseActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    AppComponent component = this.component;
    return new DiagnosisBaseActivityBuilderFactory(component.self);
  }
}
