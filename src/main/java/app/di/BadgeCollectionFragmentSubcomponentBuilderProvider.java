/*
 * Each get call returns a new BadgeCollectionFragmentSubcomponentBuilder built from the component
 * and self fields of the BadgeCollectionActivityInjector passed at construction, and nothing is
 * cached between calls.
 */
package app.di;

import javax.inject.Provider;

public final class BadgeCollectionFragmentSubcomponentBuilderProvider implements Provider<Object> {
    public final BadgeCollectionActivityInjector injector;

    public BadgeCollectionFragmentSubcomponentBuilderProvider(BadgeCollectionActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object get() {
        return new BadgeCollectionFragmentSubcomponentBuilder(this.injector.component, this.injector.self);
    }
}
