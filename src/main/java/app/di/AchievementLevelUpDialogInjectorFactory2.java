/*
 * Turns a level-up dialog instance into an injector for it: create first checks the instance's
 * type, then builds an injector from the application component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;

// Factory for AchievementLevelUpDialogInjector2
public final class AchievementLevelUpDialogInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public AchievementLevelUpDialogInjectorFactory2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Fails on a null or mistyped instance
        ((AchievementLevelUpDialog) o).getClass();
        // Only appComponent reaches the new injector; the checked instance is not handed to it.
        return new AchievementLevelUpDialogInjector2(appComponent);
    }
}
