/*
 * Sets the ViewModelProvider.Factory field of a SplashFragment from one provider when
 * injectMembers runs. The static injectFactory writes the same field with a factory the caller
 * supplies.
 */
package jp.co.galtarel.suntoryplus.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public SplashFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<SplashFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new SplashFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(SplashFragment fragment) {
      injectFactory(fragment, this.factoryProvider.get());
   }

   public static void injectFactory(SplashFragment fragment, ViewModelProvider.Factory factory) {
      // Direct assignment, so factory must not be private; it holds its initial value until
      // injection.
      fragment.factory = factory;
   }
}
