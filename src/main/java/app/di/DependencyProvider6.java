package app.di;

public final class DependencyProvider6 implements sb.a_2<Object> {
  public final TaskActivityInjector module;

  public DependencyProvider6(TaskActivityInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // No instance is reused: each get() builds a new TaskTimePickerDialogFactory.
    return new TaskTimePickerDialogFactory(module.component, module.self);
  }
}
