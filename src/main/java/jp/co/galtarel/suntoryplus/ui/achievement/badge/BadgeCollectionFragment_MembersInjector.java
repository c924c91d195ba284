/*
 * Dagger members injector that sets a BadgeCollectionFragment's factory field from the
 * ViewModelProvider.Factory provider given at construction, resolving that provider again on each
 * injectMembers call.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.badge;

import javax.inject.Provider;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

public final class BadgeCollectionFragment_MembersInjector implements MembersInjector<BadgeCollectionFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public BadgeCollectionFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<BadgeCollectionFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new BadgeCollectionFragment_MembersInjector(provider);
    }

    public void injectMembers(BadgeCollectionFragment badgeCollectionFragment) {
        injectFactory(badgeCollectionFragment, this.factoryProvider.get());
    }

    /**
     * Static plain assignment, callable without an injector instance; a null factory is stored as
     * is.
     */
    public static void injectFactory(BadgeCollectionFragment badgeCollectionFragment, ViewModelProvider.Factory viewModelFactory) {
        badgeCollectionFragment.factory = viewModelFactory;
    }
}
