/*
 * Sets the two injectable members of an AchievementLevelUpDialog from the app component: a
 * view-model factory built by AppComponent.createViewModelFactory, and the bitmap cache from the
 * component's provider.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog_MembersInjector;

public final class AchievementLevelUpDialogInjector2 implements AndroidInjector {
  public final AppComponent component;

  public AchievementLevelUpDialogInjector2(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object o) {
    // The cast runs before anything is set, so an argument of another type throws
    // ClassCastException and leaves the dialog untouched.
    AchievementLevelUpDialog instance = (AchievementLevelUpDialog) o;
    AchievementLevelUpDialog_MembersInjector.injectFactory(instance,
        AppComponent.createViewModelFactory(component));
    AchievementLevelUpDialog_MembersInjector.injectBitmapCache(instance,
        component.bitmapCacheProvider.get());
  }
}
