package jp.co.galtarel.suntoryplus.ui.task.original;

import androidx.lifecycle.b1;

import t9.a_2;

/**
 * Sets the fragment's factory field. The provider is queried again on every injectMembers call.
 */
public final class OriginalTaskEditorFragment_MembersInjector implements a_2<OriginalTaskEditorFragment> {
  private final sb.a_2<b1.b_2> factoryProvider;

  public OriginalTaskEditorFragment_MembersInjector(
      sb.a_2<b1.b_2> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static a_2<OriginalTaskEditorFragment> create(
      sb.a_2<b1.b_2> factoryProvider) {
    return new OriginalTaskEditorFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OriginalTaskEditorFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OriginalTaskEditorFragment instance,
      b1.b_2 factory) {
    instance.factory = factory;
  }
}
