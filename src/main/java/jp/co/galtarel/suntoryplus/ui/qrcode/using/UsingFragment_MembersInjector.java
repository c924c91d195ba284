package jp.co.galtarel.suntoryplus.ui.qrcode.using;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.FragmentNotificationController;

import dagger.MembersInjector;

import sb.a_2;

/**
 * Assigns factory and scanQrCodeLauncher directly on UsingFragment, so both fields must stay
 * non-private. They stay unset until injectMembers runs.
 */
public final class UsingFragment_MembersInjector implements MembersInjector<UsingFragment> {
    private final a_2<ViewModelProvider.Factory> factoryProvider;
    private final a_2<FragmentNotificationController> scanQrCodeLauncherProvider;

    public UsingFragment_MembersInjector(a_2<ViewModelProvider.Factory> factoryProvider, a_2<FragmentNotificationController> scanQrCodeLauncherProvider) {
        this.factoryProvider = factoryProvider;
        this.scanQrCodeLauncherProvider = scanQrCodeLauncherProvider;
    }

    public static MembersInjector<UsingFragment> create(a_2<ViewModelProvider.Factory> factoryProvider, a_2<FragmentNotificationController> scanQrCodeLauncherProvider) {
        return new UsingFragment_MembersInjector(factoryProvider, scanQrCodeLauncherProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(UsingFragment instance) {
        // factory is injected before scanQrCodeLauncher. Each value is fetched from its source at
        // this call.
        injectFactory(instance, this.factoryProvider.get());
        injectScanQrCodeLauncher(instance, this.scanQrCodeLauncherProvider.get());
    }

    public static void injectFactory(UsingFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectScanQrCodeLauncher(UsingFragment instance, FragmentNotificationController scanQrCodeLauncher) {
        instance.scanQrCodeLauncher = scanQrCodeLauncher;
    }
}
