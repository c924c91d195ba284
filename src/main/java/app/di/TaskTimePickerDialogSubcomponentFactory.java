package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;

public final class TaskTimePickerDialogSubcomponentFactory implements u9.a_2.a_3 {
  public final AppComponent parent;

  public TaskTimePickerDialogSubcomponentFactory(AppComponent parent,
      ActivityInjectorComponent activity) {
    this.parent = parent;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((TaskTimePickerDialog) instance).getClass();
    // Each call returns a new TaskTimePickerDialogInjector2 bound to the app component held here.
    return new TaskTimePickerDialogInjector2(parent);
  }
}
