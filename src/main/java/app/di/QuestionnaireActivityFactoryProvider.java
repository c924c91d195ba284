/*
 * Returns a new QuestionnaireActivitySubcomponentBuilder on each get call, constructed from the
 * appComponent field of the held AppComponent, and keeps no cached instance.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class QuestionnaireActivityFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public QuestionnaireActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    AppComponent component = this.component;
    return new QuestionnaireActivitySubcomponentBuilder(component.appComponent);
  }
}
