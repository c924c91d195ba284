package app.di;

public final class AppPopupGeneralDialogFactoryProvider implements sb.a_2<Object> {
  public final AppPopupActivityInjector source;

  public AppPopupGeneralDialogFactoryProvider(AppPopupActivityInjector source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new AppPopupGeneralDialogInjectorFactory(source.component, source.self);
  }
}
