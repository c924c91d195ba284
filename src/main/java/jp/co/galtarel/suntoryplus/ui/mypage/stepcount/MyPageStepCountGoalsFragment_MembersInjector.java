/*
 * Dagger MembersInjector that sets MyPageStepCountGoalsFragment's ViewModelProvider.Factory field.
 * injectMembers reads the stored Provider and passes the value to the static setter.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.stepcount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPageStepCountGoalsFragment_MembersInjector implements MembersInjector<MyPageStepCountGoalsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MyPageStepCountGoalsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyPageStepCountGoalsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MyPageStepCountGoalsFragment_MembersInjector(factoryProvider);}

  @Override
  public void injectMembers(MyPageStepCountGoalsFragment instance) {
    // The factory is fetched when injection runs, so each injected fragment gets whatever the
    // provider returns at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MyPageStepCountGoalsFragment instance, ViewModelProvider.Factory factory) {
    // Direct field write on the fragment; it replaces any earlier value.
    instance.factory = factory;
  }
}
