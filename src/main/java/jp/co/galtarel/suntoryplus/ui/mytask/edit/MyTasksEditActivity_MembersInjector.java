package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import t9.a_2;

import u9.b_2;

/**
 * Fills the activity's injected fields from providers; every provider is queried again on each
 * injectMembers call.
 */
public final class MyTasksEditActivity_MembersInjector implements a_2<MyTasksEditActivity> {
    private final sb.a_2<ViewModelProvider.Factory> factoryProvider;
    private final sb.a_2<UserRepository> userRepositoryProvider;
    private final sb.a_2<AppPopupCoordinator> appPopupLauncherProvider;
    private final sb.a_2<b_2<Object>> androidInjectorProvider;

    public MyTasksEditActivity_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider, sb.a_2<UserRepository> userRepositoryProvider,
                                                sb.a_2<AppPopupCoordinator> appPopupLauncherProvider,
                                                sb.a_2<b_2<Object>> androidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupLauncherProvider = appPopupLauncherProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static a_2<MyTasksEditActivity> create(sb.a_2<ViewModelProvider.Factory> factoryProvider,
                                                 sb.a_2<UserRepository> userRepositoryProvider,
                                                 sb.a_2<AppPopupCoordinator> appPopupLauncherProvider,
                                                 sb.a_2<b_2<Object>> androidInjectorProvider) {
        return new MyTasksEditActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
    }

    /**
     * Writes the field directly, so it must be reachable from this package.
     */
    public static void injectAndroidInjector(MyTasksEditActivity instance, b_2<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    /**
     * Base-class fields are set first, then this activity's own injector. Each get() runs per
     * call, so providers that create objects give every instance fresh ones.
     */
    @Override
    public final void injectMembers(MyTasksEditActivity instance) {
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
        injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
