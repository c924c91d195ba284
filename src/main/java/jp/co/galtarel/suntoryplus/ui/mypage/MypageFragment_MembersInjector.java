/*
 * Sets the single injected field of a MypageFragment. injectMembers resolves the
 * ViewModelProvider.Factory provider when it is called and hands the result to the static
 * injectFactory, which assigns instance.factory.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MypageFragment_MembersInjector implements MembersInjector<MypageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MypageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MypageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MypageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MypageFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Requires factory to be non-private in MypageFragment. Static so a caller holding a factory can
   * set it without a Provider.
   */
  public static void injectFactory(MypageFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
