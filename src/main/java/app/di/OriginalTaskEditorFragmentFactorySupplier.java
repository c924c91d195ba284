/*
 * Supplies a new OriginalTaskEditorFragmentFactory on each get call, passing the appComponent and
 * self fields of the stored TaskDetailActivitySubcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class OriginalTaskEditorFragmentFactorySupplier implements Provider<Object> {
  public final TaskDetailActivitySubcomponent parent;

  public OriginalTaskEditorFragmentFactorySupplier(TaskDetailActivitySubcomponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // The fields are read at call time.
    return new OriginalTaskEditorFragmentFactory(parent.appComponent, parent.self);
  }
}
