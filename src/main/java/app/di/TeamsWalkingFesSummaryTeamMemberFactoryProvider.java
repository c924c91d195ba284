/*
 * Each get call returns a new TeamsWalkingFesSummaryTeamMemberFragmentInjectorFactory, made from
 * the owning TeamsWalkingFesActivityInjector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesSummaryTeamMemberFactoryProvider implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector injector;

  public TeamsWalkingFesSummaryTeamMemberFactoryProvider(TeamsWalkingFesActivityInjector injector) {

      this.injector = injector;
  }

  @Override
  public Object get() {
      // Both fields are read at get time, not when this provider is built.
      return new TeamsWalkingFesSummaryTeamMemberFragmentInjectorFactory(injector.component, injector.self);
  }
}
