package app.di;

import sb.a_2;

public final class SecondaryObjectProvider implements a_2<Object> {
  public final AppComponent appComponent;

  public SecondaryObjectProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    // Each get call builds a new factory; nothing is cached.
    return new MyTaskFeedbackPopupDialogFactory(appComponent.self);
  }
}
