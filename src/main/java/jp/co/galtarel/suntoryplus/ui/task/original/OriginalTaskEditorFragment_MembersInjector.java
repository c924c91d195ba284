/*
 * Dagger members injector that fills the factory field of an OriginalTaskEditorFragment: create
 * wraps the provider, and injectMembers takes a value from it on every call and hands it to
 * injectFactory.
 */
package jp.co.galtarel.suntoryplus.ui.task.original;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class OriginalTaskEditorFragment_MembersInjector implements MembersInjector<OriginalTaskEditorFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OriginalTaskEditorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OriginalTaskEditorFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OriginalTaskEditorFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OriginalTaskEditorFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; it needs no
   * injector instance.
   */
  public static void injectFactory(OriginalTaskEditorFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
