/*
 * Produces injectors for MyTasksEditActivity: create requires a non-null activity and answers with
 * a new MyTasksEditActivityInjector that reuses this factory's AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;

public final class MyTasksEditActivitySubcomponentFactory implements AndroidInjector.Factory<MyTasksEditActivity> {
  public final AppComponent component;

  public MyTasksEditActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector<MyTasksEditActivity> create(MyTasksEditActivity instance) {
    // Throws NullPointerException on null; the activity is checked but not passed on.
    Preconditions.checkNotNull(instance);
    return new MyTasksEditActivityInjector(component);
  }
}
