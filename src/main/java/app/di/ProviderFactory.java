package app.di;

/**
 * Each get builds a new factory, so nothing is cached between calls.
 */
public final class ProviderFactory implements sb.a_2<Object> {
  public final AppComponent component;

  public ProviderFactory(AppComponent c) {
    component = c;
  }

  @Override
  public final Object get() {
    return new NoticeActivitySubcomponentFactory(component.self);
  }
}
