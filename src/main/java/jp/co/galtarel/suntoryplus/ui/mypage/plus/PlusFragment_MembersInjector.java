package jp.co.galtarel.suntoryplus.ui.mypage.plus;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import sb.a_2;

/**
 * Fills only the factory field of PlusFragment. It calls get() on the supplier for every
 * injectMembers call, so the supplier decides whether instances are shared.
 */
public final class PlusFragment_MembersInjector implements MembersInjector<PlusFragment> {
  private final a_2<ViewModelProvider.Factory> factoryProvider;

  public PlusFragment_MembersInjector(a_2<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlusFragment> create(
      a_2<ViewModelProvider.Factory> factoryProvider) {
    return new PlusFragment_MembersInjector(factoryProvider);}

  @Override
  public void injectMembers(PlusFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PlusFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
