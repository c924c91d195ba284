/*
 * For any non-null target, create returns a new TeamsWalkingFesResultPersonalIntroFragmentInjector
 * bound to the stored app component; a null target throws NullPointerException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

public final class TeamsWalkingFesResultPersonalIntroFragmentSubcomponentBuilder
    implements AndroidInjector.Factory
{

  public final AppComponent component;

  public TeamsWalkingFesResultPersonalIntroFragmentSubcomponentBuilder(AppComponent component, TeamsWalkingFesActivityInjector teamswalkingfesactivityinjector) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object obj) {
    // Null is rejected before an injector is created; otherwise the target is not used further
    // here.
    if (obj != null)
      return new TeamsWalkingFesResultPersonalIntroFragmentInjector(component);
    else
      throw new NullPointerException();
  }
}
