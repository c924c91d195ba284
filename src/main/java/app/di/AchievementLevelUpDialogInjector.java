package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog_MembersInjector;
import u9.a_2;

public final class AchievementLevelUpDialogInjector implements a_2 {
    public final AppComponent component;

    public AchievementLevelUpDialogInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * Injects the view model factory first, then a bitmap cache from the component's provider. The
     * instance is cast for each step, so a wrong type throws ClassCastException before anything is
     * injected.
     */
    @Override
    public final void d(Object instance) {
        AchievementLevelUpDialog_MembersInjector.injectFactory((AchievementLevelUpDialog) instance, AppComponent.createViewModelFactory(component));
        AchievementLevelUpDialog_MembersInjector.injectBitmapCache((AchievementLevelUpDialog) instance, component.bitmapCacheProvider.get());
    }
}
