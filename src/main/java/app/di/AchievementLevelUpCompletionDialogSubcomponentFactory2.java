package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import u9.a_2;

/**
 * Produces the injector for AchievementLevelUpCompletionDialog; the injector it returns depends
 * only on the app component.
 */
public final class AchievementLevelUpCompletionDialogSubcomponentFactory2 implements a_2.a_3 {
    public final AppComponent component;

    public AchievementLevelUpCompletionDialogSubcomponentFactory2(AppComponent component) {
        this.component = component;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        ((AchievementLevelUpCompletionDialog) obj).getClass();
        // Only reached after the cast and getClass() succeed, so a wrong type or a null dialog
        // fails before any injector is built.
        return new AchievementLevelUpCompletionDialogInjector2(this.component);
    }
}
