/*
 * Builds a new QuestionnaireImageFragmentSubcomponentFactory on every get call from the held
 * injector's component and self fields; no instance is kept.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider4 implements Provider<Object> {
  public final QuestionnaireDialogActivityInjector module;

  public DependencyProvider4(QuestionnaireDialogActivityInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new QuestionnaireImageFragmentSubcomponentFactory(module.component, module.self);
  }
}
