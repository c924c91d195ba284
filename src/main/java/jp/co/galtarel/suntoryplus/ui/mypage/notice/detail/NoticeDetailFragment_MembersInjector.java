/*
 * Dagger MembersInjector that fills NoticeDetailFragment's ViewModel factory and AppPreference
 * fields. injectMembers takes one value from each stored Provider and passes it to the matching
 * static setter. The setters are also usable on their own with values supplied by the caller.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import preference.AppPreference;

import javax.inject.Provider;

public final class NoticeDetailFragment_MembersInjector implements MembersInjector<NoticeDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppPreference> appPreferenceProvider;

  public NoticeDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppPreference> appPreferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<NoticeDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppPreference> appPreferenceProvider) {
    return new NoticeDetailFragment_MembersInjector(factoryProvider, appPreferenceProvider);}

  @Override
  public void injectMembers(NoticeDetailFragment instance) {
    // Calls get() on every injection, so whether two fragments share an instance depends on how
    // each provider is bound.
    injectFactory(instance, factoryProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectFactory(NoticeDetailFragment instance, ViewModelProvider.Factory factory) {
    // Plain field assignment; it relies on the field being visible from this package, and it
    // overwrites any value already set.
    instance.factory = factory;
  }

  public static void injectAppPreference(NoticeDetailFragment instance,
      AppPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
