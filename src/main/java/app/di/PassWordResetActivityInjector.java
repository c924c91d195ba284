/*
 * Fills a password-reset activity's dependencies. inject first sets the members declared by its
 * base activity classes, then the activity's own injector field. Each call creates a new
 * view-model factory and popup coordinator, while the user and flag repositories come from the
 * component's providers.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetActivity;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetActivity_MembersInjector;
import app.popup.notification.AppPopupCoordinator;

public final class PassWordResetActivityInjector implements AndroidInjector {
	
	public final AppComponent component;
	
	public PassWordResetActivityInjector(AppComponent component) {
		
		this.component = component;
		
	}
	
	@Override
	public final void inject(Object object) {
		// Any other object throws ClassCastException here, before any field is set.
		PassWordResetActivity instance = (PassWordResetActivity) object;
		injectNotificationBaseActivity(instance);
		injectPassWordResetActivity(instance);
	}
	
	private PassWordResetActivity injectNotificationBaseActivity(PassWordResetActivity instance) {
		CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(this.component));
		BaseActivity_MembersInjector.injectUserRepository(instance, this.component.userRepositoryProvider.get());
		// A new coordinator is made per injection from the provider-supplied context and flag
		// repository.
		BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(this.component.contextProvider.get(), this.component.flagRepositoryProvider.get()));
		return instance;
	}
	
	private PassWordResetActivity injectPassWordResetActivity(PassWordResetActivity instance) {
		// The dispatcher comes from the app component, not from a local map like the ones built by
		// the injectors that own fragment providers.
		PassWordResetActivity_MembersInjector.injectAndroidInjector(instance, this.component.createInjector());
		return instance;
	}

}
