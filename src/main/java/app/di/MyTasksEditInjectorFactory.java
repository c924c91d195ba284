/*
 * Builds the injector for a MyTasksEditFragment: create checks the instance, then returns a new
 * MyTasksEditFragmentInjector sharing the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragment;

public final class MyTasksEditInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public MyTasksEditInjectorFactory(AppComponent component, MyTasksEditActivityInjector myTasksEditActivityInjector) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast and null fails requireNonNull before any injector exists.
    Objects.requireNonNull((MyTasksEditFragment) instance);
    return new MyTasksEditFragmentInjector(component);
  }
}
