/*
 * Returns a new TeamsWalkingFesSummaryStepHistoryFragmentFactory on every get, built from the
 * parent TeamsWalkingFesActivityInjector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesSummaryStepHistoryFactoryProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector parent;

    public TeamsWalkingFesSummaryStepHistoryFactoryProvider(TeamsWalkingFesActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new TeamsWalkingFesSummaryStepHistoryFragmentFactory(parent.component, parent.self);
    }
}
