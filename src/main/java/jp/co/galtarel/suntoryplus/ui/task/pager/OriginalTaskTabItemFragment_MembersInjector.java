package jp.co.galtarel.suntoryplus.ui.task.pager;

import androidx.lifecycle.b1;

import t9.a_2;

/**
 * Sets the fragment's factory field, querying the provider again on every injectMembers call.
 */
public final class OriginalTaskTabItemFragment_MembersInjector implements a_2<OriginalTaskTabItemFragment> {
  private final sb.a_2<b1.b_2> factoryProvider;

  public OriginalTaskTabItemFragment_MembersInjector(
      sb.a_2<b1.b_2> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static a_2<OriginalTaskTabItemFragment> create(
      sb.a_2<b1.b_2> factoryProvider) {
    return new OriginalTaskTabItemFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OriginalTaskTabItemFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OriginalTaskTabItemFragment instance,
      b1.b_2 factory) {
    instance.factory = factory;
  }
}
