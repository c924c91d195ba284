/*
 * Dagger MembersInjector that sets two fields of MyTaskDetailFragment: its ViewModel factory and
 * its scheduler provider. injectMembers reads each stored Provider once and passes the value to
 * the matching static setter.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
public final class MyTaskDetailFragment_MembersInjector implements MembersInjector<MyTaskDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyTaskDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.factoryProvider = factoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<MyTaskDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new MyTaskDetailFragment_MembersInjector(factoryProvider, schedulerProvider);}

  @Override
  public void injectMembers(MyTaskDetailFragment instance) {
    injectFactory(instance, factoryProvider.get());
    // Runs after the factory is injected; the two assignments are independent of each other.
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFactory(MyTaskDetailFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectSchedulerProvider(MyTaskDetailFragment instance,
      SchedulerProvider schedulerProvider) {
    // Direct field write; it overwrites any previous scheduler provider on the fragment.
    instance.schedulerProvider = schedulerProvider;
  }
}
