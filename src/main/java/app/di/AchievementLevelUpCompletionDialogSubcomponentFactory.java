/*
 * Creates the injector for the level-up completion dialog, which the popup activity's dispatch map
 * registers under that dialog's class.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import dagger.android.AndroidInjector;

public final class AchievementLevelUpCompletionDialogSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public AchievementLevelUpCompletionDialogSubcomponentFactory(AppComponent appComponent, AppPopupActivityInjector appPopupActivityInjector) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // The cast throws ClassCastException for any other type and the check rejects null, so a
        // misrouted entry fails here; the instance is not used afterwards.
        Objects.requireNonNull((AchievementLevelUpCompletionDialog) obj);
        return new AchievementLevelUpCompletionDialogInjector(this.component);
    }
}
