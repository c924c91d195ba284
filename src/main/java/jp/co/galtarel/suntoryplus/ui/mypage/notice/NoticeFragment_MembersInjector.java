/*
 * Sets a NoticeFragment's factory field to a ViewModelProvider.Factory. injectMembers takes one
 * factory from the stored Dagger Provider per call and passes it to the static injectFactory. That
 * helper does the assignment and can also be called directly with a resolved factory.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NoticeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NoticeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NoticeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NoticeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NoticeFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
