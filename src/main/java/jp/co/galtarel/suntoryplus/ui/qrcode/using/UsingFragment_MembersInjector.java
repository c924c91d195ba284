/*
 * Dagger members injector for UsingFragment that fills two fields: factory, with a
 * ViewModelProvider.Factory, and scanQrCodeLauncher, with a FragmentNotificationController.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.using;

import app.popup.notification.FragmentNotificationController;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsingFragment_MembersInjector implements MembersInjector<UsingFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<FragmentNotificationController> scanQrCodeLauncherProvider;

    public UsingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<FragmentNotificationController> scanQrCodeLauncherProvider) {
        this.factoryProvider = factoryProvider;
        this.scanQrCodeLauncherProvider = scanQrCodeLauncherProvider;
    }

    public static MembersInjector<UsingFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<FragmentNotificationController> scanQrCodeLauncherProvider) {
        return new UsingFragment_MembersInjector(factoryProvider, scanQrCodeLauncherProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(UsingFragment instance) {
        // The factory is set before the launcher, and each injectMembers call asks both providers
        // for a fresh value instead of reusing one from an earlier call.
        injectFactory(instance, this.factoryProvider.get());
        injectScanQrCodeLauncher(instance, this.scanQrCodeLauncherProvider.get());
    }

    /**
     * The static setters write the fragment fields directly, so those fields are not private and
     * can also be set without any provider.
     */
    public static void injectFactory(UsingFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectScanQrCodeLauncher(UsingFragment instance, FragmentNotificationController scanQrCodeLauncher) {
        instance.scanQrCodeLauncher = scanQrCodeLauncher;
    }
}
