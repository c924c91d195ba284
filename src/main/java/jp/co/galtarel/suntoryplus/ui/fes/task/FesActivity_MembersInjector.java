package jp.co.galtarel.suntoryplus.ui.fes.task;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import dispatcher.PushEventDispatcher;

import t9.a_2;

import u9.b_2;

import app.repository3.UserRepository;

public final class FesActivity_MembersInjector implements a_2<FesActivity> {
    private final sb.a_2<b_2<Object>> androidInjectorProvider;
    private final sb.a_2<PushEventDispatcher> appPopupLauncherProvider;
    private final sb.a_2<ViewModelProvider.Factory> factoryProvider;
    private final sb.a_2<UserRepository> userRepositoryProvider;

    /**
     * The constructor takes factory, repository, dispatcher, then injector, which is not the field
     * order. create() must pass them in this same order.
     */
    public FesActivity_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider, sb.a_2<UserRepository> userRepositoryProvider, sb.a_2<PushEventDispatcher> appPopupLauncherProvider, sb.a_2<b_2<Object>> androidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupLauncherProvider = appPopupLauncherProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static a_2<FesActivity> create(sb.a_2<ViewModelProvider.Factory> factoryProvider, sb.a_2<UserRepository> userRepositoryProvider, sb.a_2<PushEventDispatcher> appPopupLauncherProvider, sb.a_2<b_2<Object>> androidInjectorProvider) {
        return new FesActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(FesActivity instance) {
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
        injectAndroidInjector(instance, androidInjectorProvider.get());
    }

    /**
     * This writes the field directly, so androidInjector must stay visible to this package.
     */
    public static void injectAndroidInjector(FesActivity instance, b_2<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }
}
