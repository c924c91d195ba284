/*
 * Provider whose get builds a new InputBirthdayFragmentSubcomponentBuilder on every call from the
 * component and self fields of the wrapped MyPageStepCountGoalsInjector.
 */
package app.di;

import javax.inject.Provider;

public final class ComponentDependencyProvider implements Provider<Object> {
  public final MyPageStepCountGoalsInjector source;

  public ComponentDependencyProvider(MyPageStepCountGoalsInjector s) {
    source = s;
  }

  @Override
  public final Object get() {
    return new InputBirthdayFragmentSubcomponentBuilder(source.component, source.self);
  }
}
