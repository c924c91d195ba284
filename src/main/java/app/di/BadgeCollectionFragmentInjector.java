/*
 * Injects a badge collection fragment with one field, a view-model factory obtained from the
 * stored app component each time inject runs.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionFragment;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class BadgeCollectionFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public BadgeCollectionFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Java evaluates arguments left to right, so the cast rejects any other type with
        // ClassCastException before the factory is requested.
        BadgeCollectionFragment_MembersInjector.injectFactory((BadgeCollectionFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
