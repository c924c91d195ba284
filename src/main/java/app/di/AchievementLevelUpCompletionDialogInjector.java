package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog_MembersInjector;

/**
 * Sets two members, the factory and the bitmap cache. Both are taken from the app component at
 * injection time.
 */
public final class AchievementLevelUpCompletionDialogInjector implements u9.a_2 {
    public final AppComponent component;

    public AchievementLevelUpCompletionDialogInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object o) {
        AchievementLevelUpCompletionDialog dialog = (AchievementLevelUpCompletionDialog) o;
        AppComponent component = this.component;
        AchievementLevelUpCompletionDialog_MembersInjector.injectFactory(dialog, AppComponent.factory(component));
        // The bitmap cache comes from the provider's get() on each injection, after the factory
        // has been set.
        AchievementLevelUpCompletionDialog_MembersInjector.injectBitmapCache(dialog,
                component.bitmapCacheProvider.get());
    }
}
