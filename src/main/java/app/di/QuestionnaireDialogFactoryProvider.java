/*
 * Each get call creates a new QuestionnaireDialogInjectorFactory from the appComponent field of
 * the held AppComponent, and no result is cached.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class QuestionnaireDialogFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public QuestionnaireDialogFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    AppComponent component = this.component;
    return new QuestionnaireDialogInjectorFactory(component.appComponent);
  }
}
