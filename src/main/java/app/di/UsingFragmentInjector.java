/*
 * Sets two members on a UsingFragment from the shared AppComponent: a view model factory and,
 * through injectScanQrCodeLauncher, a FragmentNotificationController.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.qrcode.using.UsingFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.using.UsingFragment_MembersInjector;
import app.popup.notification.FragmentNotificationController;
import app.rx.DefaultSchedulers;

public final class UsingFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public UsingFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    UsingFragment fragment = (UsingFragment) instance;
    AppComponent component = this.component;
    // The factory is set first and made fresh by the component's static helper.
    UsingFragment_MembersInjector.injectFactory(fragment, AppComponent.createViewModelFactory(component));
    // A new controller is built on each call from the component's schedulers provider, cast to
    // DefaultSchedulers, and its custom notification repository provider; the cast throws
    // ClassCastException if that provider yields another type.
    UsingFragment_MembersInjector.injectScanQrCodeLauncher(fragment,
        new FragmentNotificationController((DefaultSchedulers) component.appModuleOperation.get(),
            component.customNotificationRepositoryProvider.get()));
  }
}
