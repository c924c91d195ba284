/*
 * A Provider whose get builds a new MyTaskFeedbackPopupDialogFactory from
 * appComponent.appComponent on every call, so nothing is cached between calls.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class SecondaryObjectProvider implements Provider<Object> {
  public final AppComponent appComponent;

  public SecondaryObjectProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new MyTaskFeedbackPopupDialogFactory(appComponent.appComponent);
  }
}
