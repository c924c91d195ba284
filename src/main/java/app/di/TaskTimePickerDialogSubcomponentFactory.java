/*
 * Turns a TaskTimePickerDialog into a new TaskTimePickerDialogInjector2 bound to the stored
 * AppComponent, keeping only that component from its constructor arguments. The cast rejects any
 * other instance first.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;

public final class TaskTimePickerDialogSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public TaskTimePickerDialogSubcomponentFactory(AppComponent parent,
      ActivityInjectorComponent activity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((TaskTimePickerDialog) instance).getClass();
    // The dialog itself is not passed to the injector.
    return new TaskTimePickerDialogInjector2(parent);
  }
}
