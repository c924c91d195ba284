/*
 * Creates the injector for the badge collection activity from the app component alone, returning a
 * new injector on each create call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity;
import dagger.android.AndroidInjector;

public final class BadgeCollectionActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public BadgeCollectionActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // A null argument or one of another type throws here, before any injector is built.
        Objects.requireNonNull((BadgeCollectionActivity) obj);
        return new BadgeCollectionActivityInjector(this.component);
    }
}
