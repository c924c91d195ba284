package app.di;

import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionFragment;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionFragment_MembersInjector;
import u9.a_2;

public final class BadgeCollectionFragmentInjector implements a_2 {
    public final AppComponent component;

    public BadgeCollectionFragmentInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * Casts to BadgeCollectionFragment, throwing ClassCastException for other types, and asks
     * AppComponent for a view model factory on every injection.
     */
    @Override
    public final void d(Object instance) {
        BadgeCollectionFragment_MembersInjector.injectFactory((BadgeCollectionFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
