/*
 * Builds LoginMenuViewModel instances for injection from three providers: the LogoutUseCase, the
 * scheduler source and the resource source. get() resolves all three anew and hands them to
 * newInstance, which calls the constructor in that same argument order. create wraps the providers
 * in a new factory.
 */
package jp.co.galtarel.suntoryplus.ui.login.loginmenu;

import app.rx.SchedulerProvider;

import app.session.LogoutUseCase;

import resource.ResourceProvider;
import javax.inject.Provider;

public final class LoginMenuViewModel_Factory implements Provider {

    private final Provider<LogoutUseCase> deleteSessionProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public LoginMenuViewModel_Factory(Provider<LogoutUseCase> deleteSessionProvider, Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
        this.deleteSessionProvider = deleteSessionProvider;
        this.schedulerProvider = schedulerProvider;
        this.resourceProvider = resourceProvider;
    }

    public static LoginMenuViewModel_Factory create(Provider<LogoutUseCase> deleteSessionProvider, Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
        return new LoginMenuViewModel_Factory(deleteSessionProvider, schedulerProvider, resourceProvider);
    }

    public static LoginMenuViewModel newInstance(LogoutUseCase logoutUseCase, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        return new LoginMenuViewModel(logoutUseCase, schedulerProvider, resourceProvider);
    }

    @Override // javax.inject.Provider
    public LoginMenuViewModel get() {
        // Each call builds a new view model and re-queries every provider, and nothing here caches
        // the result.
        return newInstance(this.deleteSessionProvider.get(), this.schedulerProvider.get(), this.resourceProvider.get());
    }
}
