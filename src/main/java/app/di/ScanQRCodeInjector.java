/*
 * Injects the QR scan activity from the held app component, in this order: the base-class
 * view-model factory, the user repository and a new popup coordinator, then the activity's own
 * Android injector and notification lock. inject forwards to a private helper that returns the
 * same activity.
 */
package app.di;

import di.AppComponent;

import notification.CustomNotificationLock;
import app.popup.notification.AppPopupCoordinator;
import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity_MembersInjector;

public final class ScanQRCodeInjector implements AndroidInjector<ScanQRCodeActivity> {
    public final AppComponent component;

    public ScanQRCodeInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(ScanQRCodeActivity scanQRCodeActivity) {
        injectScanQRCodeActivity(scanQRCodeActivity);
    }

    private ScanQRCodeActivity injectScanQRCodeActivity(ScanQRCodeActivity activity) {
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(component));
        BaseActivity_MembersInjector.injectUserRepository(activity, component.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity, new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
        // Takes the injector from the component rather than building a per-activity map, so this
        // activity's fragments are dispatched through whatever that call returns.
        ScanQRCodeActivity_MembersInjector.injectAndroidInjector(activity, component.createInjector());
        // A new lock is made per inject call, wrapping the component's custom notification
        // repository.
        ScanQRCodeActivity_MembersInjector.injectLockCustomNotification(activity, new CustomNotificationLock(component.customNotificationRepositoryProvider.get()));
        return activity;
    }
}
