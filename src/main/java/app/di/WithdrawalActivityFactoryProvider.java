package app.di;

public final class WithdrawalActivityFactoryProvider implements sb.a_2<Object> {
  public final AppComponent component;

  public WithdrawalActivityFactoryProvider(AppComponent component) {

      this.component = component;
  }

  @Override
  public Object get() {
      // Passes component.self rather than this field; a new factory is made per get().
      return new WithdrawalActivitySubcomponentFactory(component.self);
  }
}
