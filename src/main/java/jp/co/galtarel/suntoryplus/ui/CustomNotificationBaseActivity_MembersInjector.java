/*
 * Sets the ViewModelProvider.Factory field of a CustomNotificationBaseActivity from a provider.
 * Subclass injectors call the static injectFactory so that the inherited field is filled the same
 * way.
 */
package jp.co.galtarel.suntoryplus.ui;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CustomNotificationBaseActivity_MembersInjector implements MembersInjector<CustomNotificationBaseActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CustomNotificationBaseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CustomNotificationBaseActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CustomNotificationBaseActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CustomNotificationBaseActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must not be private. The provider is asked once per
   * injectMembers call.
   */
  public static void injectFactory(CustomNotificationBaseActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
