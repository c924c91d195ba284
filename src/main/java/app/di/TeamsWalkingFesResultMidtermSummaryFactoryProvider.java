/*
 * Each get call returns a new TeamsWalkingFesResultMidtermSummaryFragmentInjectorFactory, built
 * from the owning TeamsWalkingFesActivityInjector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesResultMidtermSummaryFactoryProvider implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector injector;

  public TeamsWalkingFesResultMidtermSummaryFactoryProvider(TeamsWalkingFesActivityInjector injector) {

      this.injector = injector;
  }

  @Override
  public Object get() {
      // Both fields are read when get runs, not when this provider is constructed.
      return new TeamsWalkingFesResultMidtermSummaryFragmentInjectorFactory(injector.component, injector.self);
  }
}
