package jp.co.galtarel.suntoryplus.ui.achievement.badge;

import androidx.lifecycle.b1;

public final class BadgeCollectionFragment_MembersInjector implements t9.a_2<BadgeCollectionFragment> {
    private final sb.a_2<b1.b_2> factoryProvider;

    public BadgeCollectionFragment_MembersInjector(sb.a_2<b1.b_2> provider) {
        this.factoryProvider = provider;
    }

    public static t9.a_2<BadgeCollectionFragment> create(sb.a_2<b1.b_2> provider) {
        return new BadgeCollectionFragment_MembersInjector(provider);
    }

    /**
     * Reads the provider on every injection, so each fragment gets whatever the provider returns
     * at that moment.
     */
    public void injectMembers(BadgeCollectionFragment badgeCollectionFragment) {
        injectFactory(badgeCollectionFragment, this.factoryProvider.get());
    }

    /**
     * Plain field assignment with no null check; static, so it works without an injector instance.
     */
    public static void injectFactory(BadgeCollectionFragment badgeCollectionFragment, b1.b_2 viewModelFactory) {
        badgeCollectionFragment.factory = viewModelFactory;
    }
}
