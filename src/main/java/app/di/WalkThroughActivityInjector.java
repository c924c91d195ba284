/*
 * Injects a WalkThroughActivity. It first sets the three members inherited from the base activity
 * classes: the view-model factory, the user repository, and a new AppPopupCoordinator built from
 * the context and flag providers. It then sets the activity's own Android injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity_MembersInjector;
import app.popup.notification.AppPopupCoordinator;

public final class WalkThroughActivityInjector implements AndroidInjector {
  public final AppComponent component;

  public WalkThroughActivityInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object o) {
    // Casting first means a non-WalkThroughActivity argument throws ClassCastException with no
    // member set.
    WalkThroughActivity instance = (WalkThroughActivity) o;
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance,
        AppComponent.createViewModelFactory(component));
    BaseActivity_MembersInjector.injectUserRepository(instance,
        component.userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance,
        new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
    // The child injector comes from the component's createInjector, not from a map assembled here
    // as DebugActivityInjector does.
    WalkThroughActivity_MembersInjector.injectAndroidInjector(instance, component.createInjector());
  }
}
