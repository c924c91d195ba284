package app.di;

public final class DebugActivityFactoryProvider implements sb.a_2<Object> {
  public final AppComponent component;

  public DebugActivityFactoryProvider(AppComponent component) {

      this.component = component;
  }

  @Override
  public Object get() {
      // Passes component.self rather than this field; a new builder is made per get().
      return new DebugActivitySubcomponentBuilder(component.self);
  }
}
