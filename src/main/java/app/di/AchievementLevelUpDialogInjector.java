/*
 * Injects a level-up dialog with two fields, a view-model factory built from the app component and
 * a bitmap cache taken from that component's provider, setting them in that order on each inject
 * call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog_MembersInjector;
import dagger.android.AndroidInjector;

public final class AchievementLevelUpDialogInjector implements AndroidInjector {
    public final AppComponent component;

    public AchievementLevelUpDialogInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException if the instance is not that dialog, and both calls
        // cast the same object.
        AchievementLevelUpDialog_MembersInjector.injectFactory((AchievementLevelUpDialog) instance, AppComponent.createViewModelFactory(component));
        AchievementLevelUpDialog_MembersInjector.injectBitmapCache((AchievementLevelUpDialog) instance, component.bitmapCacheProvider.get());
    }
}
