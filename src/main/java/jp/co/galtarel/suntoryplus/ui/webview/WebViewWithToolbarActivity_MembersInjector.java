/*
 * Sets up a WebViewWithToolbarActivity by pulling one value from each of four held providers on
 * every injectMembers call. The factory goes to the CustomNotificationBaseActivity helper, and the
 * user repository and popup coordinator go to the two BaseActivity helpers. The Android injector
 * field is assigned here through injectAndroidInjector. Injecting the same activity twice calls
 * each provider twice and overwrites the earlier values.
 */
package jp.co.galtarel.suntoryplus.ui.webview;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import app.repository3.UserRepository;

public final class WebViewWithToolbarActivity_MembersInjector implements MembersInjector<WebViewWithToolbarActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Declared last but taken second by the constructor and by create; callers pass arguments in
     * parameter order, not in this field order.
     */
    private final Provider<UserRepository> userRepositoryProvider;

    public WebViewWithToolbarActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupLauncherProvider = appPopupLauncherProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Thin static wrapper over the constructor with the same argument order.
     */
    public static MembersInjector<WebViewWithToolbarActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new WebViewWithToolbarActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(WebViewWithToolbarActivity instance) {
        // Order of these four steps matches the parameter order; each step reads its own provider,
        // so no step depends on another's result.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, this.appPopupLauncherProvider.get());
        injectAndroidInjector(instance, this.androidInjectorProvider.get());
    }

    /**
     * Plain field assignment; passing null simply stores null, since nothing here checks the
     * value.
     */
    public static void injectAndroidInjector(WebViewWithToolbarActivity webViewWithToolbarActivity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        webViewWithToolbarActivity.androidInjector = dispatchingAndroidInjector;
    }
}
