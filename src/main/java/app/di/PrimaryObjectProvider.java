package app.di;

import sb.a_2;

public final class PrimaryObjectProvider implements a_2<Object> {
  public final AppComponent appComponent;

  public PrimaryObjectProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    // Each get call builds a new factory; nothing is cached.
    return new PaymentHomeActivityBuilderFactory(appComponent.self);
  }
}
