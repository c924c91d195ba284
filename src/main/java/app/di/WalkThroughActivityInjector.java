package app.di;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity_MembersInjector;
import app.popup.notification.AppPopupCoordinator;

/**
 * Fills base-class members, then the activity's own injector.
 */
public final class WalkThroughActivityInjector implements u9.a_2 {
  public final AppComponent component;

  public WalkThroughActivityInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void d(Object o) {
    // Throws ClassCastException when o is not a WalkThroughActivity.
    WalkThroughActivity instance = (WalkThroughActivity) o;
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance,
        AppComponent.createViewModelFactory(component));
    BaseActivity_MembersInjector.injectUserRepository(instance,
        component.settingsRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance,
        new AppPopupCoordinator(component.contextProvider.get(), component.accountRepositoryProvider.get()));
    // Unlike DebugActivityInjector, no class-keyed list is built here; the injector comes whole
    // from component.createInjector().
    WalkThroughActivity_MembersInjector.injectAndroidInjector(instance, component.createInjector());
  }
}
