/*
 * Gives a TaskTimePickerDialog its view model factory, the only member this injector sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog_MembersInjector;

public final class TaskTimePickerDialogInjector implements AndroidInjector {
  public final AppComponent component;

  public TaskTimePickerDialogInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Passing another type fails the cast with ClassCastException; the factory is created anew by
    // the component's static helper on each call.
    TaskTimePickerDialog_MembersInjector.injectFactory((TaskTimePickerDialog) instance, AppComponent.createViewModelFactory(component));
  }
}
