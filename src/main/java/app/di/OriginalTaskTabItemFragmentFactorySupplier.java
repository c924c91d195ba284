/*
 * Creates a new OriginalTaskTabItemFragmentSubcomponentFactory on every get call from the
 * appComponent and self fields of the held TaskDetailActivitySubcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class OriginalTaskTabItemFragmentFactorySupplier implements Provider<Object> {
  public final TaskDetailActivitySubcomponent parent;

  public OriginalTaskTabItemFragmentFactorySupplier(TaskDetailActivitySubcomponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Every call returns a separate instance.
    return new OriginalTaskTabItemFragmentSubcomponentFactory(parent.appComponent, parent.self);
  }
}
