package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import u9.a_2;

public final class AchievementLevelUpCompletionDialogSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public AchievementLevelUpCompletionDialogSubcomponentFactory(AppComponent appComponent, AppPopupActivityInjector appPopupActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // The argument is only checked: null throws NullPointerException and another type throws
        // ClassCastException. The returned injector holds just the component.
        Objects.requireNonNull((AchievementLevelUpCompletionDialog) obj);
        return new AchievementLevelUpCompletionDialogInjector(this.component);
    }
}
