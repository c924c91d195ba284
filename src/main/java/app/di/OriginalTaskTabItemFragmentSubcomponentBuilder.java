/*
 * For any non-null target, create returns a new OriginalTaskTabItemFragmentInjector bound to the
 * stored app component; a null target throws NullPointerException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

public final class OriginalTaskTabItemFragmentSubcomponentBuilder
    implements AndroidInjector.Factory
{

  public final AppComponent component;

  public OriginalTaskTabItemFragmentSubcomponentBuilder(AppComponent component, ActivityInjectorComponent activityinjectorcomponent) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object obj) {
    // The target is only null-checked here; its members are set later by the returned injector.
    if (obj != null)
      return new OriginalTaskTabItemFragmentInjector(component);
    else
      throw new NullPointerException();
  }
}
