/*
 * Builds the injector for an AchievementLevelUpCompletionDialog by handing the shared AppComponent
 * to a new AchievementLevelUpCompletionDialogInjector2.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import dagger.android.AndroidInjector;

public final class AchievementLevelUpCompletionDialogSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public AchievementLevelUpCompletionDialogSubcomponentFactory2(AppComponent component) {
        this.component = component;
    }

    /**
     * The cast and getClass call stop a null argument with NullPointerException and any other type
     * with ClassCastException before an injector is built.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        ((AchievementLevelUpCompletionDialog) obj).getClass();
        return new AchievementLevelUpCompletionDialogInjector2(this.component);
    }
}
