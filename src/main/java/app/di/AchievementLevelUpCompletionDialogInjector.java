/*
 * Fills the injected members of an AchievementLevelUpCompletionDialog from the AppComponent held
 * since construction. The dialog gets a view-model factory built from that component and a bitmap
 * cache taken from the component's provider.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog_MembersInjector;

public final class AchievementLevelUpCompletionDialogInjector implements AndroidInjector {
    public final AppComponent component;

    public AchievementLevelUpCompletionDialogInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // Any argument other than an AchievementLevelUpCompletionDialog fails this cast with
        // ClassCastException, so nothing is injected.
        AchievementLevelUpCompletionDialog dialog = (AchievementLevelUpCompletionDialog) o;
        AppComponent component = this.component;
        AchievementLevelUpCompletionDialog_MembersInjector.injectFactory(dialog, AppComponent.createViewModelFactory(component));
        AchievementLevelUpCompletionDialog_MembersInjector.injectBitmapCache(dialog,
                component.bitmapCacheProvider.get());
    }
}
