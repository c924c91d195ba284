/*
 * Sets four fields on a DiagnosisResultActivity from appComponent in one inject call: a view-model
 * factory, the user repository, a popup launcher and a child Android injector.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity_MembersInjector;
import app.popup.notification.AppPopupCoordinator;
import dagger.android.AndroidInjector;

/** @see DiagnosisResultActivity_MembersInjector */
public final class DiagnosisResultActivityInjector implements AndroidInjector {
  public final AppComponent appComponent;

  public DiagnosisResultActivityInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each step casts instance to DiagnosisResultActivity, so any other type throws
   * ClassCastException at the first cast, before any field is set.
   */
  @Override
  public final void inject(Object instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(
        (DiagnosisResultActivity) instance,
        AppComponent.createViewModelFactory(appComponent));
    BaseActivity_MembersInjector.injectUserRepository(
        (DiagnosisResultActivity) instance,
        appComponent.userRepositoryProvider.get());
    // A new AppPopupCoordinator is built on every inject call from the provided context and flag
    // repository, so two injected activities never receive the same one.
    BaseActivity_MembersInjector.injectAppPopupLauncher(
        (DiagnosisResultActivity) instance,
        new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
    DiagnosisResultActivity_MembersInjector.injectAndroidInjector(
        (DiagnosisResultActivity) instance,
        appComponent.createInjector());
  }
}
