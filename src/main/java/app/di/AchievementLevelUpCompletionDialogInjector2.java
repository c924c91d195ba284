/*
 * Fills an AchievementLevelUpCompletionDialog's injected members from the shared AppComponent: a
 * view model factory and a bitmap cache, both set again on every inject call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog_MembersInjector;

public final class AchievementLevelUpCompletionDialogInjector2 implements AndroidInjector {
  public final AppComponent component;

  public AchievementLevelUpCompletionDialogInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException when this injector is handed any other type, before any
    // member is set.
    AchievementLevelUpCompletionDialog dialog = (AchievementLevelUpCompletionDialog) instance;
    AppComponent component = this.component;
    AchievementLevelUpCompletionDialog_MembersInjector.injectFactory(dialog, AppComponent.createViewModelFactory(component));
    // The cache comes from the component's provider on each call, so whether dialogs share one
    // instance depends on how that provider is scoped.
    AchievementLevelUpCompletionDialog_MembersInjector.injectBitmapCache(dialog, component.bitmapCacheProvider.get());
  }
}
