package app.di;

public final class DependencyProvider10 implements sb.a_2<Object> {
  public final AppComponent component;

  public DependencyProvider10(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Builds a new builder per call. It receives component.self, not component.
    return new PassWordResetActivitySubcomponentBuilder(component.self);
  }
}
