package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity;
import u9.a_2;

public final class BadgeCollectionActivitySubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public BadgeCollectionActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // Null throws NullPointerException and a wrong type throws ClassCastException; a new
        // BadgeCollectionActivityInjector is returned each call.
        Objects.requireNonNull((BadgeCollectionActivity) obj);
        return new BadgeCollectionActivityInjector(this.component);
    }
}
